/*
 * Ties AllergicSnorferEntity to a fresh AllergicSnorferModel and sets one inherited field; all
 * drawing is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.AllergicSnorferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws AllergicSnorferEntity through its GeckoLib model.
 */
public class AllergicSnorferRenderer extends GeoEntityRenderer<AllergicSnorferEntity> {
	public AllergicSnorferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllergicSnorferModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super makes 1.5f win, the
		// same value SnorferRenderer uses.
		this.f_114477_ = 1.5f;
	}
}
