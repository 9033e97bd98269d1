/*
 * Ties SeaMawEntity to a fresh SeaMawModel and sets one inherited field; GeoEntityRenderer does
 * the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SeaMawEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SeaMawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SeaMawEntity through its GeckoLib model.
 */
public class SeaMawRenderer extends GeoEntityRenderer<SeaMawEntity> {
	public SeaMawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaMawModel());
		// f_114477_ belongs to EntityRenderer; setting it after super makes 1.5f win.
		this.f_114477_ = 1.5f;
	}
}
