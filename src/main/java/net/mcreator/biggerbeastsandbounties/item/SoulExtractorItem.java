/*
 * Declares a plain Item configured with m_41503_(32) and COMMON rarity that reacts to hits. After
 * the inherited hit handling, SoulExtractorLivingEntityIsHitWithItemProcedure gets the struck
 * entity's world, the target, the attacker and the stack itself. The tooltip adds two fixed lines
 * about Allays and Vexes.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.procedures.SoulExtractorLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulExtractorItem extends Item {
	public SoulExtractorItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used by Illagers to extract purified Soul Energy from Allays"));
		list.add(Component.m_237113_("When used on an Allay, the Allay will turn into a Vex"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Of the hit hooks in this group, only this one passes the item's own stack to its
		// procedure; the others give their procedure no stack.
		SoulExtractorLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
