/*
 * Supplies GeckoLib with the momma creep's animation, geometry and texture locations, all in the
 * bigger_beasts_and_bounties namespace, with only the texture chosen per entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.MommaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MommaCreepEntity: its geometry and animation files, and the texture the entity names.
 */
public class MommaCreepModel extends GeoModel<MommaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(MommaCreepEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/mommacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommaCreepEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/mommacreep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommaCreepEntity entity) {
		// A new ResourceLocation is built on each call, so a change in getTexture() shows on the
		// next lookup; characters a resource path does not allow make the constructor throw.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
