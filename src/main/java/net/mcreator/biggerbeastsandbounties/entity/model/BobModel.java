/*
 * Gives GeckoLib the fixed geometry and animation files and a per-entity texture for the Bob
 * entity, and on each animation pass turns the bigolhead bone to follow the entity's look
 * direction.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BobModel extends GeoModel<BobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/bob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/bob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BobEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named bigolhead, the lookup gives null and head tracking
		// is skipped, leaving the bone as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bigolhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so a head pitch of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
