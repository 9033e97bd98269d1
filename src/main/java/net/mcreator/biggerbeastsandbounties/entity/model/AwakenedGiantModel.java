/*
 * Supplies GeckoLib resources for AwakenedGiantEntity in the bigger_beasts_and_bounties namespace:
 * constant animation and geometry paths, and a texture path that follows the entity's
 * getTexture().
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.AwakenedGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for AwakenedGiantEntity: its geometry and animation files, and the texture the entity names.
 */
public class AwakenedGiantModel extends GeoModel<AwakenedGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwakenedGiantEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/awakenedgiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwakenedGiantEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/awakenedgiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwakenedGiantEntity entity) {
		// Reads getTexture() on each call, so if it returns "awakenedgiant" the result is
		// textures/entities/awakenedgiant.png.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
