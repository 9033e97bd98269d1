/*
 * Points GeckoLib at the tdolph geometry and animation files for the scientifically accurate
 * dolphin entity, with a texture picked per entity.
 */
package net.mcreator.biggerbeastsandbounties.entity.model;

import net.mcreator.biggerbeastsandbounties.entity.ScientificallyAccurateDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientificallyAccurateDolphinModel extends GeoModel<ScientificallyAccurateDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScientificallyAccurateDolphinEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/tdolph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientificallyAccurateDolphinEntity entity) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/tdolph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientificallyAccurateDolphinEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture result plus .png, so a name
		// of tdolph yields textures/entities/tdolph.png in the mod namespace.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/entities/" + entity.getTexture() + ".png");
	}
}
