/*
 * Returns the pyrince's GeckoLib resource locations; the geometry and animation files are fixed,
 * and the texture is looked up from the entity on every call.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.PyrinceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PyrinceEntity: its geometry and animation files, and the texture the entity names.
 */
public class PyrinceModel extends GeoModel<PyrinceEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrinceEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/pyrince.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrinceEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/pyrince.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrinceEntity entity) {
		// The texture name must still be a legal resource path once joined, such as lower case
		// letters, digits and underscores, or building the ResourceLocation throws.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
