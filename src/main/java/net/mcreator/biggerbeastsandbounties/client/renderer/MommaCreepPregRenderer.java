/*
 * Ties MommaCreepPregEntity to a fresh MommaCreepPregModel and sets one inherited field; all
 * drawing is left to GeoEntityRenderer.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.mcreator.biggerbeastsandbounties.entity.model.MommaCreepPregModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws MommaCreepPregEntity through its GeckoLib model.
 */
public class MommaCreepPregRenderer extends GeoEntityRenderer<MommaCreepPregEntity> {
	public MommaCreepPregRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MommaCreepPregModel());
		// f_114477_ is inherited from EntityRenderer; setting it after super makes 1.5f win,
		// matching MommaCreepRenderer.
		this.f_114477_ = 1.5f;
	}
}
