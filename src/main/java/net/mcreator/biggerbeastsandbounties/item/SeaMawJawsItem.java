/*
 * Declares a plain item with no behaviour of its own; it stacks to 64 at common rarity.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A sea maw drop.
 */
public class SeaMawJawsItem extends Item {
	public SeaMawJawsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
