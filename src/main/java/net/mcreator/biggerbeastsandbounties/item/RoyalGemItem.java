package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gem that also repairs the royal scimitar.
 */
public class RoyalGemItem extends Item {
	public RoyalGemItem() {
		// Only item properties are set; the item overrides no behaviour itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
