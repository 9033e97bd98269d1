/*
 * Declares a four-slot armour set whose members share one inline material design. A fresh
 * anonymous material is built per constructor call, so the four items carry equal but separate
 * material objects. Each slot class passes its type and new, unconfigured properties.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sand emperor's armour; each slot is a nested class.
 */
public abstract class SandEmperorItem extends ArmorItem {
	public SandEmperorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's array entry times 20: index 2 picks 16 for 320 uses,
				// and index 3 picks 11 for 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index, with 2 at both ends of the array.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the sandy clump, read from the registry each time this is asked.
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.SANDY_CLUMP.get()));
			}

			@Override
			public String m_6082_() {
				return "sand_emperor";
			}

			@Override
			public float m_6651_() {
				// No toughness here and, below, no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SandEmperorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SandEmperorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SandEmperorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SandEmperorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
