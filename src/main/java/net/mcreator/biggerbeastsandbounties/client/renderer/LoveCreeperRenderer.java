/*
 * Draws LoveCreeperEntity with a vanilla CreeperModel baked from ModelLayers.f_171285_ and the
 * lovecreeper.png texture, at the model's own size.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.LoveCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveCreeperRenderer extends MobRenderer<LoveCreeperEntity, CreeperModel<LoveCreeperEntity>> {
	public LoveCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoveCreeperEntity entity) {
		// There is no scale override, so only this texture sets it apart from
		// LightningCreeperRenderer, which uses the same layer.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/lovecreeper.png");
	}
}
