/*
 * Declares a sword whose Tier returns small constants and an Ingredient of three vanilla blocks,
 * built with SwordItem arguments 3 and -1f. On each hit it keeps the inherited result, then passes
 * only the struck entity to PlagueNailLivingEntityIsHitWithToolProcedure, so the procedure never
 * sees the attacker or the stack. The tooltip appends two lines describing the plague effect after
 * the inherited lines.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.procedures.PlagueNailLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PlagueNailItem extends SwordItem {
	public PlagueNailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50079_));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs, so the procedure cannot change
		// the boolean returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlagueNailLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts those it strikes with the Ancient Plague"));
		list.add(Component.m_237113_("Ancient Plague has a small chance to insta-kill anything with 20 health or less. If they survive, the plague will deal 5 damage to them at random times"));
	}
}
