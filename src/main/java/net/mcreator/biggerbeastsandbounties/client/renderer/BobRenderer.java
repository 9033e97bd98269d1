/*
 * Pairs BobEntity with a new BobModel and sets one inherited field; GeoEntityRenderer draws.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.BobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws BobEntity through its GeckoLib model.
 */
public class BobRenderer extends GeoEntityRenderer<BobEntity> {
	public BobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BobModel());
		// f_114477_ is EntityRenderer's; setting it after super overrides it with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
