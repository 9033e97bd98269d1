/*
 * Declares a crafting-ingredient item with the catalyst layout: stack size and rarity are set in
 * the constructor, then a header line and three ingredient-to-mob lines are appended after the
 * inherited tooltip lines. The list is display text only and is not checked against anything.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondCatalystItem extends Item {
	public DiamondCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Craft with an Item to create a spawn egg for a Diamond Tier mob"));
		list.add(Component.m_237113_("Gunpowder = Momma Creep"));
		list.add(Component.m_237113_("Egg = Abomination"));
		list.add(Component.m_237113_("Tropical Fish = Scientifically Accurate Dolphin"));
	}
}
