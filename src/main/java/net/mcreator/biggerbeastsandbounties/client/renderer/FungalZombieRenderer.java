/*
 * Ties FungalZombieEntity to a fresh FungalZombieModel and sets one inherited field; all drawing
 * is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.FungalZombieEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.FungalZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FungalZombieEntity through its GeckoLib model.
 */
public class FungalZombieRenderer extends GeoEntityRenderer<FungalZombieEntity> {
	public FungalZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungalZombieModel());
		// f_114477_ belongs to EntityRenderer; setting it after super replaces the parent's value
		// with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
