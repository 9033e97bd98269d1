/*
 * Ties MommaCreepEntity to a fresh MommaCreepModel and sets one inherited field; GeoEntityRenderer
 * does the drawing.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.MommaCreepEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.MommaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws MommaCreepEntity through its GeckoLib model.
 */
public class MommaCreepRenderer extends GeoEntityRenderer<MommaCreepEntity> {
	public MommaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MommaCreepModel());
		// f_114477_ comes from EntityRenderer; setting it after super means 1.5f replaces the
		// parent's value.
		this.f_114477_ = 1.5f;
	}
}
