/*
 * Points GeckoLib at the fixed geometry and animation files for the abomination entity and at a
 * texture chosen per entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		// The texture name comes from the entity on each call, so a name of abomination_red
		// resolves to textures/entities/abomination_red.png in this namespace.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
