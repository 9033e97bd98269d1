/*
 * Ties WellBeastEntity to a fresh WellBeastModel and sets one inherited field; all drawing is left
 * to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.WellBeastEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.WellBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws WellBeastEntity through its GeckoLib model.
 */
public class WellBeastRenderer extends GeoEntityRenderer<WellBeastEntity> {
	public WellBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WellBeastModel());
		// f_114477_ comes from EntityRenderer; setting it after super makes it 3f, the largest
		// value among these renderers.
		this.f_114477_ = 3f;
	}
}
