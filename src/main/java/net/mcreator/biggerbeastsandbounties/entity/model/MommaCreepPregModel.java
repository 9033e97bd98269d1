/*
 * Gives GeckoLib the file locations for MommaCreepPregEntity, whose animation and geometry files
 * differ from the ones MommaCreepModel names, and takes the texture from the entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MommaCreepPregEntity: its geometry and animation files, and the texture the entity names.
 */
public class MommaCreepPregModel extends GeoModel<MommaCreepPregEntity> {
	@Override
	public ResourceLocation getAnimationResource(MommaCreepPregEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/mommacreeppreg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommaCreepPregEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/mommacreeppreg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommaCreepPregEntity entity) {
		// The texture comes from the entity rather than a constant, so a getTexture() of "a" would
		// load textures/entities/a.png; the entity decides which skin shows.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
