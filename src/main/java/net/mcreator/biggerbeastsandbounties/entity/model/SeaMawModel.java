/*
 * Points GeckoLib at the fixed seamaw geometry and animation files and at a per-entity texture for
 * the sea maw entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SeaMawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaMawModel extends GeoModel<SeaMawEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaMawEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/seamaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaMawEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/seamaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaMawEntity entity) {
		// Resolved on each call, so two sea maws returning different texture names get different
		// texture files while sharing one geometry.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
