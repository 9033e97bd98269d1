/*
 * Points GeckoLib at the foolswell geometry and animation files, the same ones FoolsWellModel
 * uses, for the well beast entity, with a texture picked per entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.WellBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WellBeastModel extends GeoModel<WellBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(WellBeastEntity entity) {
		// Sharing these files means edits to the foolswell animation or geometry affect both
		// entities.
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/foolswell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WellBeastEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/foolswell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WellBeastEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
