/*
 * Resolves the fungal zombie's GeckoLib resources: the animation and geometry paths never change,
 * and the texture path follows whatever the entity reports at call time.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.FungalZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FungalZombieEntity: its geometry and animation files, and the texture the entity names.
 */
public class FungalZombieModel extends GeoModel<FungalZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungalZombieEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/fungalzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungalZombieEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/fungalzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FungalZombieEntity entity) {
		// Only the texture depends on the entity, so two fungal zombies can render with different
		// skins; getTexture() supplies the bare file name, since the folder and .png are added
		// here.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
