/*
 * Draws LightningCreeperEntity with a vanilla CreeperModel baked from ModelLayers.f_171285_ and
 * the lightningcreeper.png texture, at the model's own size.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.entity.LightningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCreeperRenderer extends MobRenderer<LightningCreeperEntity, CreeperModel<LightningCreeperEntity>> {
	public LightningCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningCreeperEntity entity) {
		// There is no scale override, so only this texture sets it apart from LoveCreeperRenderer,
		// which uses the same model layer.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/lightningcreeper.png");
	}
}
