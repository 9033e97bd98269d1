package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Emerald Order pays its bounties in these coins.
 */
public class SmallEmeraldCoinItem extends Item {
	public SmallEmeraldCoinItem() {
		// Only item properties are set; the item overrides no behaviour itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
