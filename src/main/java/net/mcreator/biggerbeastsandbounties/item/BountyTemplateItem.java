/*
 * Holds no logic beyond passing a constant Item.Properties chain to Item, so all its behaviour is
 * the inherited default.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blank bounty paper, a crafting material.
 */
public class BountyTemplateItem extends Item {
	public BountyTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
