// Stand-in for Minecraft's Items: the vanilla items this mod names, under their vanilla ids, and the block items of Blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_271356_ = reg("brush", new Item(new Item.Properties()));
	/**
	 * Swords and the bow are plain Items here that stack to 64 with no durability, unlike
	 * Minecraft's.
	 */
	public static final Item f_42383_ = reg("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	/**
	 * Armour stacks to one here but has no durability or slot, unlike Minecraft's ArmorItem.
	 */
	public static final Item f_42407_ = reg("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = reg("bow", new Item(new Item.Properties()));
	public static final Item f_42425_ = reg("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42465_ = reg("chainmail_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42466_ = reg("chainmail_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42467_ = reg("chainmail_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42476_ = reg("golden_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42468_ = reg("iron_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = reg("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42470_ = reg("iron_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42471_ = reg("iron_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42472_ = reg("diamond_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = reg("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42474_ = reg("diamond_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42475_ = reg("diamond_boots", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * These foods have no food properties here, so they cannot be eaten, unlike Minecraft's.
	 */
	public static final Item f_42485_ = reg("cod", new Item(new Item.Properties()));
	public static final Item f_42579_ = reg("beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = reg("porkchop", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("chicken", new Item(new Item.Properties()));
	/**
	 * A plain Item here rather than Minecraft's BlockItem, and the loop below skips it because its
	 * id is taken.
	 */
	public static final Item f_42518_ = reg("moss_block", new Item(new Item.Properties()));
	public static final Item f_42546_ = reg("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42575_ = reg("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42588_ = reg("nether_wart", new Item(new Item.Properties()));
	public static final Item f_42619_ = reg("potato", new Item(new Item.Properties()));
	public static final Item f_42620_ = reg("carrot", new Item(new Item.Properties()));
	public static final Item f_42677_ = reg("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42695_ = reg("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42732_ = reg("beetroot", new Item(new Item.Properties()));
	static {
		Block air = Blocks.f_50016_;
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b != air && !ForgeRegistries.ITEMS.containsKey(ForgeRegistries.BLOCKS.getKey(b)))
				.forEach(b -> ForgeRegistry.register(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties())));
	}

	private static Item reg(String name, Item item) {
		return ForgeRegistry.register(ForgeRegistries.ITEMS, name, item);
	}
}
