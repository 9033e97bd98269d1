/*
 * Declares a sword whose stats come from an anonymous Tier of constants plus the SwordItem
 * arguments 3 and -3.2f. On every inventory tick the inherited handling runs first. Then, only
 * when the selected flag is true, DragonSteelCleaverToolInHandTickProcedure is called with the
 * holding entity.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.procedures.DragonSteelCleaverToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonSteelCleaverItem extends SwordItem {
	public DragonSteelCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built each time this is called, from the registry object
				// DRAGON_STEEL, so that item must already be registered when the Ingredient is
				// first requested.
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Overrides only to call super, so the tooltip is the inherited one, unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the tick does nothing beyond the inherited call.
		if (selected) {
			DragonSteelCleaverToolInHandTickProcedure.execute(entity);
		}
	}
}
