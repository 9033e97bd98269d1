package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A pingot of the gold kind.
 */
public class GoldPingotItem extends Item {
	public GoldPingotItem() {
		// Only item properties are set: 64 and Rarity.COMMON, with no overridden methods.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
