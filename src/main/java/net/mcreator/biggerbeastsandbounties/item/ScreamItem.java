package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A tool with its own durability and no hooks.
 */
public class ScreamItem extends Item {
	public ScreamItem() {
		// Uses m_41503_(250) where the plain material items use m_41487_(64).
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
