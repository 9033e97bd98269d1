/*
 * Ties PyrinceEntity to a fresh PyrinceModel and sets one inherited field; GeoEntityRenderer does
 * the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.PyrinceEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.PyrinceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PyrinceEntity through its GeckoLib model.
 */
public class PyrinceRenderer extends GeoEntityRenderer<PyrinceEntity> {
	public PyrinceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrinceModel());
		// f_114477_ comes from EntityRenderer; setting it after super makes it 0.6f.
		this.f_114477_ = 0.6f;
	}
}
