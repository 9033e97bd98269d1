/*
 * Draws EnderChickenEntity with a vanilla ChickenModel baked from ModelLayers.f_171277_, enlarged
 * by half, using the ender.png texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biggerbeastsandbounties.entity.EnderChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderChickenRenderer extends MobRenderer<EnderChickenEntity, ChickenModel<EnderChickenEntity>> {
	public EnderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderChickenEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is the same on all three axes. For example, a part 1 block tall is drawn 1.5
		// blocks tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderChickenEntity entity) {
		// A new ResourceLocation is built on every call rather than kept in a field.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/ender.png");
	}
}
