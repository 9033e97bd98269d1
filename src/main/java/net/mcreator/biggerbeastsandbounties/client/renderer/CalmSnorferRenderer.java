/*
 * Ties CalmSnorferEntity to a fresh CalmSnorferModel and sets one inherited field; all drawing is
 * left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.CalmSnorferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CalmSnorferEntity through its GeckoLib model.
 */
public class CalmSnorferRenderer extends GeoEntityRenderer<CalmSnorferEntity> {
	public CalmSnorferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalmSnorferModel());
		// f_114477_ comes from EntityRenderer; setting it after super means 1.5f replaces the
		// parent's value.
		this.f_114477_ = 1.5f;
	}
}
