/*
 * Draws DissenterEntity with a vanilla VillagerModel baked from ModelLayers.f_171210_, slightly
 * shrunk, using the dissenter.png texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biggerbeastsandbounties.entity.DissenterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DissenterRenderer extends MobRenderer<DissenterEntity, VillagerModel<DissenterEntity>> {
	public DissenterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DissenterEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16 on every axis, so a model 2 blocks tall is drawn 1.875 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DissenterEntity entity) {
		// A new ResourceLocation is built on every call rather than kept in a field.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/dissenter.png");
	}
}
