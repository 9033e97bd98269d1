/*
 * Draws BabySpiderEntity with a vanilla SpiderModel baked from ModelLayers.f_171245_, shrunk to
 * 0.3 of its size, using the babbyspider.png texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biggerbeastsandbounties.entity.BabySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, SpiderModel<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(BabySpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is the same on all three axes, so proportions hold. For example, a part 1
		// block long is drawn 0.3 blocks long.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabySpiderEntity entity) {
		// A new ResourceLocation is built on every call rather than kept in a field.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/babbyspider.png");
	}
}
