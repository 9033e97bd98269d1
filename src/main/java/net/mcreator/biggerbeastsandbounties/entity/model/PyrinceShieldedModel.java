/*
 * Points GeckoLib at the pyrince geometry and animation files for the shielded pyrince entity,
 * plus a texture chosen per entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.PyrinceShieldedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrinceShieldedModel extends GeoModel<PyrinceShieldedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrinceShieldedEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/pyrince.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrinceShieldedEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/pyrince.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrinceShieldedEntity entity) {
		// Only the texture differs per entity; geometry and animation resolve to the same pyrince
		// files whatever getTexture returns.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
