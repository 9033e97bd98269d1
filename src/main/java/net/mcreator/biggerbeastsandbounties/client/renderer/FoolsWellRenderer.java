/*
 * Ties FoolsWellEntity to a fresh FoolsWellModel and sets one inherited field; GeoEntityRenderer
 * does the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.FoolsWellEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.FoolsWellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FoolsWellEntity through its GeckoLib model.
 */
public class FoolsWellRenderer extends GeoEntityRenderer<FoolsWellEntity> {
	public FoolsWellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoolsWellModel());
		// f_114477_ comes from EntityRenderer; setting it after super makes it 2f, four times
		// BobRenderer's 0.5f.
		this.f_114477_ = 2f;
	}
}
