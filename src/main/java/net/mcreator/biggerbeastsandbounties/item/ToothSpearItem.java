package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A spear with its own durability and no hooks.
 */
public class ToothSpearItem extends Item {
	public ToothSpearItem() {
		// Uses m_41503_(250) where the plain material items use m_41487_(64).
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
