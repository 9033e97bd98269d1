/*
 * Gives GeckoLib the resources for CalmSnorferEntity in the bigger_beasts_and_bounties namespace:
 * constant animation and geometry paths, plus a texture path taken from getTexture().
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CalmSnorferEntity: its geometry and animation files, and the texture the entity names.
 */
public class CalmSnorferModel extends GeoModel<CalmSnorferEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalmSnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/calmsnorfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalmSnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/calmsnorfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalmSnorferEntity entity) {
		// The texture name is looked up per call; if getTexture() returns "calmsnorfer", this
		// gives textures/entities/calmsnorfer.png.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
