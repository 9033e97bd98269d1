// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item's own texture. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft returns the block atlas instead.
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}
}
