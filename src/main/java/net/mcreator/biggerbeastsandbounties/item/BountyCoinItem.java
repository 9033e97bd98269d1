/*
 * Declares a collectible item with no behavior beyond its base Item properties and a longer
 * tooltip. Two fixed text lines are appended after whatever the superclass adds.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BountyCoinItem extends Item {
	public BountyCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the inherited tooltip lines stay above the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This was mostly added so it could be the creative tab logo ngl"));
		list.add(Component.m_237113_("Fun Fact: In the older version of this mod this coin was used as the currency for the store before the developer swapped to a non-physical currency instead!"));
	}
}
