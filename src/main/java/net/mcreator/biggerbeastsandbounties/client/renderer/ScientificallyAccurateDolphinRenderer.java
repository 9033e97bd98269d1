/*
 * Ties ScientificallyAccurateDolphinEntity to a fresh ScientificallyAccurateDolphinModel and sets
 * one inherited field; all drawing is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.ScientificallyAccurateDolphinEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.ScientificallyAccurateDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ScientificallyAccurateDolphinEntity through its GeckoLib model.
 */
public class ScientificallyAccurateDolphinRenderer extends GeoEntityRenderer<ScientificallyAccurateDolphinEntity> {
	public ScientificallyAccurateDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientificallyAccurateDolphinModel());
		// f_114477_ belongs to EntityRenderer; setting it after super replaces the parent's value
		// with 0.6f, as both Pyrince renderers do.
		this.f_114477_ = 0.6f;
	}
}
