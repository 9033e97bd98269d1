/*
 * Ties CrystalizedSkeletonEntity to a fresh CrystalizedSkeletonModel and sets one inherited field;
 * all drawing is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.CrystalizedSkeletonEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.CrystalizedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CrystalizedSkeletonEntity through its GeckoLib model.
 */
public class CrystalizedSkeletonRenderer extends GeoEntityRenderer<CrystalizedSkeletonEntity> {
	public CrystalizedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalizedSkeletonModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super replaces the parent's
		// value with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
