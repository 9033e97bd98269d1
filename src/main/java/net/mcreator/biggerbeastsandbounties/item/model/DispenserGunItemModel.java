/*
 * Points GeckoLib at the animation, geometry and texture files for DispenserGunItem, each built
 * from the bigger_beasts_and_bounties namespace and a path inside the mod's assets.
 */
package net.mcreator.biggerbeastsandbounties.item.model;

import net.mcreator.biggerbeastsandbounties.item.DispenserGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DispenserGunItemModel extends GeoModel<DispenserGunItem> {
	/**
	 * The animatable argument is never read, so every DispenserGunItem resolves to these same
	 * files, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(DispenserGunItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/dispensergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DispenserGunItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/dispensergun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DispenserGunItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/item/dispenserguntexture.png");
	}
}
