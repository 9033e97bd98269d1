/*
 * Draws MotherSpiderEntity with a vanilla SpiderModel baked from ModelLayers.f_171245_, enlarged
 * by half, using the spidermother.png texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biggerbeastsandbounties.entity.MotherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherSpiderRenderer extends MobRenderer<MotherSpiderEntity, SpiderModel<MotherSpiderEntity>> {
	public MotherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(MotherSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// This is the same layer that BabySpiderRenderer shrinks to 0.3, so the mother is drawn 5
		// times the baby's size on every axis.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherSpiderEntity entity) {
		// A new ResourceLocation is built on every call rather than kept in a field.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/spidermother.png");
	}
}
