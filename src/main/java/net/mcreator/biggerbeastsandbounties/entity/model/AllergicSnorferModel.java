/*
 * Maps AllergicSnorferEntity to its GeckoLib resources in the bigger_beasts_and_bounties
 * namespace: fixed animation and geometry paths, and a texture path built from the entity's
 * getTexture() on each call.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for AllergicSnorferEntity: its geometry and animation files, and the texture the entity names.
 */
public class AllergicSnorferModel extends GeoModel<AllergicSnorferEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllergicSnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/allergicsnorfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllergicSnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/allergicsnorfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllergicSnorferEntity entity) {
		// If getTexture() returns "allergicsnorfer", the result is
		// bigger_beasts_and_bounties:textures/entities/allergicsnorfer.png; a new location is
		// built on every call.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
