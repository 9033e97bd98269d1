/*
 * Locates the sculk pup's GeckoLib animation and geometry at constant paths and asks the entity
 * which texture file to use.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SculkPupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SculkPupEntity: its geometry and animation files, and the texture the entity names.
 */
public class SculkPupModel extends GeoModel<SculkPupEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkPupEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/sculkpup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkPupEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/sculkpup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkPupEntity entity) {
		// Prefix and suffix are fixed here, so the entity returns only the file stem; a character
		// in it that a resource path does not allow makes the ResourceLocation constructor throw.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
