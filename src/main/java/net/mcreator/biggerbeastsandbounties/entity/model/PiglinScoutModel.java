/*
 * Tells GeckoLib where the piglin scout's animation and geometry live, both constant paths, and
 * derives the texture location from the entity passed in.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.PiglinScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PiglinScoutEntity: its geometry and animation files, and the texture the entity names.
 */
public class PiglinScoutModel extends GeoModel<PiglinScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinScoutEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/piglinscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinScoutEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/piglinscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinScoutEntity entity) {
		// getTexture() supplies just the file stem; this method adds the textures/entities/ folder
		// and the .png suffix, so a stem that already has either would end up doubled.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
