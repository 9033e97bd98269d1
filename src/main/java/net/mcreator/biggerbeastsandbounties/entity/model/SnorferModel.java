/*
 * Serves GeckoLib the snorfer's resource locations: two constant file paths for animation and
 * geometry, and a texture path built from the entity's own choice.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SnorferEntity: its geometry and animation files, and the texture the entity names.
 */
public class SnorferModel extends GeoModel<SnorferEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/snorfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnorferEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/snorfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnorferEntity entity) {
		// Each call allocates a fresh ResourceLocation with no caching, so a stem "snorfer_a" from
		// getTexture() becomes textures/entities/snorfer_a.png at once.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
