/*
 * Draws ShortFuseCreeperEntity with a vanilla CreeperModel baked from ModelLayers.f_171285_,
 * slightly shrunk, using the shortfusecreeper.png texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biggerbeastsandbounties.entity.ShortFuseCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortFuseCreeperRenderer extends MobRenderer<ShortFuseCreeperEntity, CreeperModel<ShortFuseCreeperEntity>> {
	public ShortFuseCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(ShortFuseCreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is the same on all three axes. For example, a part 1 block tall is drawn 0.9
		// blocks tall, unlike the two creeper renderers that keep the model's own size.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ShortFuseCreeperEntity entity) {
		// A new ResourceLocation is built on every call rather than kept in a field.
		return new ResourceLocation("bigger_beasts_and_bounties:textures/entities/shortfusecreeper.png");
	}
}
