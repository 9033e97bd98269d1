package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Bountybay mascot item; it has no behaviour of its own.
 */
public class BountyBoyItem extends Item {
	public BountyBoyItem() {
		// Only properties are set here, Rarity.COMMON; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
