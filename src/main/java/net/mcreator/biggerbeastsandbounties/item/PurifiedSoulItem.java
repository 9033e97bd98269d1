package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soul energy the soul extractor draws from an allay.
 */
public class PurifiedSoulItem extends Item {
	public PurifiedSoulItem() {
		// Only item properties are set; the item overrides no behaviour itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
