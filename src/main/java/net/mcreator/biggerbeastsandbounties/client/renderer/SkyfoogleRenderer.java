/*
 * Ties SkyfoogleEntity to a fresh SkyfoogleModel and sets one inherited field; all drawing is left
 * to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SkyfoogleEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SkyfoogleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SkyfoogleEntity through its GeckoLib model.
 */
public class SkyfoogleRenderer extends GeoEntityRenderer<SkyfoogleEntity> {
	public SkyfoogleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyfoogleModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super replaces the parent's
		// value with 1f.
		this.f_114477_ = 1f;
	}
}
