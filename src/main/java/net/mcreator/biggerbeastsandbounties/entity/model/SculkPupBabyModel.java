/*
 * Resolves the GeckoLib animation, geometry and texture for SculkPupBabyEntity, using files
 * separate from those SculkPupModel names, with the texture name taken from the entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SculkPupBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SculkPupBabyEntity: its geometry and animation files, and the texture the entity names.
 */
public class SculkPupBabyModel extends GeoModel<SculkPupBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkPupBabyEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/sculkpupbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkPupBabyEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/sculkpupbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkPupBabyEntity entity) {
		// Called each time the texture is needed, so the entity's current getTexture() value wins;
		// a value "pup_b" resolves to textures/entities/pup_b.png.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
