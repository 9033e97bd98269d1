/*
 * Declares an item whose only code is its constructor's fixed property chain; it overrides no
 * behaviour.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material.
 */
public class BizaareClumpItem extends Item {
	public BizaareClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
