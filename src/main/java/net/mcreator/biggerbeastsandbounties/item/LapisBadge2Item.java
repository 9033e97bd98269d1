package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A badge of the second rank.
 */
public class LapisBadge2Item extends Item {
	public LapisBadge2Item() {
		// Only item properties are set; the rank is carried by the class alone.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
