/*
 * Declares a pickaxe rather than a sword, so it also works as a mining tool. Its Tier of constants
 * has an Ingredient that accepts the mod's SEA_MAW_TOOTH or a vanilla item, and PickaxeItem gets
 * the arguments 1 and 6f. On each hit the inherited result is kept, then
 * ToothPickLivingEntityIsHitWithToolProcedure runs with only the struck entity. The tooltip adds
 * one line about breaking armor and Pyrinces.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.procedures.ToothPickLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ToothPickItem extends PickaxeItem {
	public ToothPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A stack of either of the two items matches this Ingredient.
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.SEA_MAW_TOOTH.get()), new ItemStack(Items.f_42695_));
			}
		}, 1, 6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure cannot tell which entity attacked.
		ToothPickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Breaks armor much faster than other weapons, regardless of enchantments. Will also make Pyrinces unable to shield themselves for a short time"));
	}
}
