/*
 * Ties SculkPupBabyEntity to a fresh SculkPupBabyModel and sets one inherited field; all drawing
 * is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.SculkPupBabyEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.SculkPupBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SculkPupBabyEntity through its GeckoLib model.
 */
public class SculkPupBabyRenderer extends GeoEntityRenderer<SculkPupBabyEntity> {
	public SculkPupBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkPupBabyModel());
		// f_114477_ comes from EntityRenderer; setting it after super makes it 0.4f, below
		// SculkPupRenderer's 1f.
		this.f_114477_ = 0.4f;
	}
}
