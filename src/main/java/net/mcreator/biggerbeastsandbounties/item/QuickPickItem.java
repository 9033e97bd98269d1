/*
 * Declares a pickaxe built on an inline tier with 1561 uses, mining speed 16 and harvest level 4,
 * repaired with dragon steel.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe that mines very fast.
 */
public class QuickPickItem extends PickaxeItem {
	public QuickPickItem() {
		// The 1 and -2.8 after the tier are the attack damage and speed modifiers; the tier's
		// bonus of 2 is added to that damage.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
