/*
 * Maps DragonItem to its GeckoLib animation, geometry and texture files, each given as a path
 * inside the bigger_beasts_and_bounties namespace.
 */
package net.mcreator.biggerbeastsandbounties.item.model;

import net.mcreator.biggerbeastsandbounties.item.DragonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonModel extends GeoModel<DragonItem> {
	/**
	 * The three overrides ignore their animatable argument, so every DragonItem is drawn from the
	 * same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(DragonItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/dragonarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/dragonarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/item/dragonarmortexture.png");
	}
}
