/*
 * Ties NecromancerEntity to a fresh NecromancerModel and sets one inherited field; all drawing is
 * left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.NecromancerEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.NecromancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws NecromancerEntity through its GeckoLib model.
 */
public class NecromancerRenderer extends GeoEntityRenderer<NecromancerEntity> {
	public NecromancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecromancerModel());
		// f_114477_ belongs to EntityRenderer; setting it after super replaces the parent's value
		// with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
