/*
 * Declares a sword that uses the same constant Tier values and DRAGON_STEEL ingredient as the
 * cleaver, except for one returned number (8 instead of 33), with SwordItem arguments 3 and 16f.
 * It has no hit or tick hooks, and its tooltip override only defers to the superclass.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonSteelSwordItem extends SwordItem {
	public DragonSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// DRAGON_STEEL.get() runs when the Ingredient is requested, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
