/*
 * Declares a crafting-ingredient item whose code only sets its properties and writes a four-line
 * tooltip. The pairings it lists are plain text, and no recipe logic lives here, so editing the
 * tooltip does not change any recipe.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperCatalystItem extends Item {
	public CopperCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Craft with an Item to create a spawn egg for a Copper Tier mob"));
		list.add(Component.m_237113_("Rotten Flesh = Fungal Zombie"));
		list.add(Component.m_237113_("Bone = Crystalized Skeleton"));
		list.add(Component.m_237113_("Spider Eye = Mother Spider"));
	}
}
