/*
 * Supplies GeckoLib with the three resource locations this item is drawn with: an animation file,
 * a geometry file and a texture, all in the bigger_beasts_and_bounties namespace.
 */
package net.mcreator.biggerbeastsandbounties.item.model;

import net.mcreator.biggerbeastsandbounties.item.AntiqueNetheriteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntiqueNetheriteModel extends GeoModel<AntiqueNetheriteItem> {
	@Override
	public ResourceLocation getAnimationResource(AntiqueNetheriteItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/ancientarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiqueNetheriteItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/ancientarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiqueNetheriteItem animatable) {
		// Only this texture sets the item apart from WarPigModel, which returns the same animation
		// and geometry paths.
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/item/warpigbroken.png");
	}
}
