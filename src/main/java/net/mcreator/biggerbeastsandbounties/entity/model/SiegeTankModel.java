/*
 * Points GeckoLib at the seigetank geometry and animation files and at a texture chosen per entity
 * for the siege tank entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.SiegeTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiegeTankModel extends GeoModel<SiegeTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiegeTankEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/seigetank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiegeTankEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/seigetank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiegeTankEntity entity) {
		// The asset file names have to match these strings exactly, while the texture name is read
		// from the entity on each call.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
