/*
 * Ties PyrinceShieldedEntity to a fresh PyrinceShieldedModel and sets one inherited field; all
 * drawing is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.PyrinceShieldedEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.PyrinceShieldedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PyrinceShieldedEntity through its GeckoLib model.
 */
public class PyrinceShieldedRenderer extends GeoEntityRenderer<PyrinceShieldedEntity> {
	public PyrinceShieldedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrinceShieldedModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super makes 0.6f win, the
		// same value PyrinceRenderer uses.
		this.f_114477_ = 0.6f;
	}
}
