/*
 * Ties AwakenedGiantEntity to a fresh AwakenedGiantModel and sets one inherited field;
 * GeoEntityRenderer does the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.AwakenedGiantEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.AwakenedGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws AwakenedGiantEntity through its GeckoLib model.
 */
public class AwakenedGiantRenderer extends GeoEntityRenderer<AwakenedGiantEntity> {
	public AwakenedGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AwakenedGiantModel());
		// f_114477_ belongs to EntityRenderer; setting it after super replaces the parent's value
		// with 1f.
		this.f_114477_ = 1f;
	}
}
