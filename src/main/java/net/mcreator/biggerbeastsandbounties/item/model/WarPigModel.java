/*
 * Maps WarPigItem to its GeckoLib animation, geometry and texture files in the
 * bigger_beasts_and_bounties namespace.
 */
package net.mcreator.biggerbeastsandbounties.item.model;

import net.mcreator.biggerbeastsandbounties.item.WarPigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarPigModel extends GeoModel<WarPigItem> {
	@Override
	public ResourceLocation getAnimationResource(WarPigItem animatable) {
		// AntiqueNetheriteModel uses these same animation and geometry files, so editing either
		// file changes both items; only the texture below tells them apart.
		return new ResourceLocation("bigger_beasts_and_bounties", "animations/ancientarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarPigItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "geo/ancientarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarPigItem animatable) {
		return new ResourceLocation("bigger_beasts_and_bounties", "textures/item/warpigarmortexture.png");
	}
}
