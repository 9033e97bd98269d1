package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bounty paper; the bounty boards take it as a bounty of its tier.
 */
public class WitherBountyItem extends Item {
	public WitherBountyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
