package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked snorfer meat; feeding it to a calm snorfer heals it.
 */
public class SniffSteakItem extends Item {
	public SniffSteakItem() {
		// Only item properties are set; the healing is not handled in this class.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
