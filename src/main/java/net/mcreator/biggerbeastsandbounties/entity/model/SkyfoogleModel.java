/*
 * Points GeckoLib at the fixed skyfoogle geometry and animation files and at a texture chosen per
 * entity for the skyfoogle entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SkyfoogleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyfoogleModel extends GeoModel<SkyfoogleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyfoogleEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/skyfoogle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyfoogleEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/skyfoogle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyfoogleEntity entity) {
		// Only this path varies: a getTexture result of skyfoogle gives
		// textures/entities/skyfoogle.png under bigger_beasts_and_bounties on each call.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
