package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A coin worth more small emerald coins.
 */
public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		// Only properties are set here, Rarity.COMMON; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
