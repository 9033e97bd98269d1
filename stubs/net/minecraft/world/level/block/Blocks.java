// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_50599_ = reg("dirt_path");
	public static final Block f_152481_ = reg("rooted_dirt");
	public static final Block f_50093_ = reg("farmland");
	public static final Block f_50092_ = reg("wheat");
	public static final Block f_50250_ = reg("carrots");
	public static final Block f_50249_ = reg("potatoes");
	public static final Block f_50444_ = reg("beetroots");
	public static final Block f_50186_ = reg("melon");
	public static final Block f_50200_ = reg("nether_wart");
	public static final Block f_220855_ = reg("sculk");
	public static final Block f_276668_ = reg("torchflower");
	public static final Block f_271329_ = reg("pitcher_plant");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_50079_ = reg("mossy_cobblestone");
	public static final Block f_152551_ = reg("cobbled_deepslate");

	/**
	 * Each block here is a plain Block with default properties, unlike the game, where blocks such
	 * as wheat or farmland have their own classes and strengths.
	 */
	private static Block reg(String name) {
		return ForgeRegistry.register(ForgeRegistries.BLOCKS, name, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
