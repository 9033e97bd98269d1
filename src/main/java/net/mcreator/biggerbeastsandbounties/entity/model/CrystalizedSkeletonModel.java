/*
 * Points GeckoLib at the crystalized skeleton's fixed animation and geometry files, and builds its
 * texture path from the entity each time one is asked for.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.CrystalizedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CrystalizedSkeletonEntity: its geometry and animation files, and the texture the entity names.
 */
public class CrystalizedSkeletonModel extends GeoModel<CrystalizedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalizedSkeletonEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/crystalizedskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalizedSkeletonEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/crystalizedskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalizedSkeletonEntity entity) {
		// For getTexture() returning "skel_a", this yields textures/entities/skel_a.png in the
		// mod's namespace; the name must be a valid resource path or the constructor throws.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
