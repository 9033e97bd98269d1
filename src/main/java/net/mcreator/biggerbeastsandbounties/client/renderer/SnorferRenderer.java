/*
 * Ties SnorferEntity to a fresh SnorferModel and sets one inherited field; GeoEntityRenderer does
 * the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SnorferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SnorferEntity through its GeckoLib model.
 */
public class SnorferRenderer extends GeoEntityRenderer<SnorferEntity> {
	public SnorferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnorferModel());
		// f_114477_ belongs to EntityRenderer; setting it after super makes 1.5f win.
		this.f_114477_ = 1.5f;
	}
}
