package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dragon steel; it repairs the dragon steel weapons and tools.
 */
public class DragonSteelItem extends Item {
	public DragonSteelItem() {
		// Only properties are set here, Rarity.COMMON; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
