/*
 * Ties AbominationEntity to a fresh AbominationModel and sets one inherited field; all drawing is
 * left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws AbominationEntity through its GeckoLib model.
 */
public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationModel());
		// f_114477_ comes from EntityRenderer; setting it after super means 1.5f replaces the
		// parent's value.
		this.f_114477_ = 1.5f;
	}
}
