/*
 * Points GeckoLib at the fixed foolswell geometry and animation files and at a texture picked per
 * entity for the fools well entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.FoolsWellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoolsWellModel extends GeoModel<FoolsWellEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoolsWellEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/foolswell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoolsWellEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/foolswell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoolsWellEntity entity) {
		// Built on every call from getTexture, so a texture name of foolswell gives
		// textures/entities/foolswell.png.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
