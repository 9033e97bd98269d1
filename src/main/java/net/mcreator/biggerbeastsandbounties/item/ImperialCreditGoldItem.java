package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An Imperial Credit of the gold kind.
 */
public class ImperialCreditGoldItem extends Item {
	public ImperialCreditGoldItem() {
		// Only item properties are set; the item overrides no behaviour itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
