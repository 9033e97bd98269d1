/*
 * Ties SiegeTankEntity to a fresh SiegeTankModel and sets one inherited field; all drawing is left
 * to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SiegeTankEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SiegeTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SiegeTankEntity through its GeckoLib model.
 */
public class SiegeTankRenderer extends GeoEntityRenderer<SiegeTankEntity> {
	public SiegeTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiegeTankModel());
		// f_114477_ comes from EntityRenderer; setting it after super means 1.5f replaces the
		// parent's value.
		this.f_114477_ = 1.5f;
	}
}
