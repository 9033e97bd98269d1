package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material; the dolphin's hatred projectile shows it.
 */
public class HatredOfTheSeaItem extends Item {
	public HatredOfTheSeaItem() {
		// Only item properties are set; it overrides no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
