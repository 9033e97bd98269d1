/*
 * Ties SculkPupEntity to a fresh SculkPupModel and sets one inherited field; all drawing is left
 * to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SculkPupEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SculkPupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SculkPupEntity through its GeckoLib model.
 */
public class SculkPupRenderer extends GeoEntityRenderer<SculkPupEntity> {
	public SculkPupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkPupModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super replaces the parent's
		// value with 1f.
		this.f_114477_ = 1f;
	}
}
