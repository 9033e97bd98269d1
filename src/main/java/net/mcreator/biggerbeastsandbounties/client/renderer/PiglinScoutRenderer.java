/*
 * Ties PiglinScoutEntity to a fresh PiglinScoutModel and sets one inherited field; all drawing is
 * left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.PiglinScoutEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.PiglinScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PiglinScoutEntity through its GeckoLib model.
 */
public class PiglinScoutRenderer extends GeoEntityRenderer<PiglinScoutEntity> {
	public PiglinScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinScoutModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super replaces the parent's
		// value with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
