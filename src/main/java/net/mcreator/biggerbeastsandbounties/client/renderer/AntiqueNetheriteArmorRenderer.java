/*
 * GeckoLib armor renderer that draws AntiqueNetheriteItem with AntiqueNetheriteModel. The
 * constructor fills each of the eight body-part bone fields with a parentless GeoBone named after
 * the matching armor bone. Every render uses one render type built from the item's own texture.
 */
package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.item.AntiqueNetheriteItem;
import net.mcreator.biggerbeastsandbounties.item.model.AntiqueNetheriteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AntiqueNetheriteArmorRenderer extends GeoArmorRenderer<AntiqueNetheriteItem> {
	public AntiqueNetheriteArmorRenderer() {
		super(new AntiqueNetheriteModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AntiqueNetheriteItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored, and the render type is built from
		// getTextureLocation for the item instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
