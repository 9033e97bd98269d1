/*
 * Registers twelve painting variants under the mod's namespace, each with a width and a height in
 * pixels. The texture for each is looked up by its id under textures/painting.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bigger_beasts_and_bounties");
	/**
	 * Sizes are in pixels at 16 per block: 64 by 64 covers 4 by 4 blocks, and 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> BOB_CO_LOGO = REGISTRY.register("bob_co_logo", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BOB_CO_MINI_LOGO = REGISTRY.register("bob_co_mini_logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_BIG = REGISTRY.register("blueprint_big", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_MEDIUM_1 = REGISTRY.register("blueprint_medium_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_MEDIUM_2 = REGISTRY.register("blueprint_medium_2", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 32 by 16 is a painting 2 blocks wide and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> BLUEPRINT_LONG = REGISTRY.register("blueprint_long", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_LONG_2 = REGISTRY.register("blueprint_long_2", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 48 gives a 3 by 3 block painting. Keeping both sizes multiples of 16 makes a painting
	 * map onto whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> MEDIUM_WANTED_POSTER_1 = REGISTRY.register("medium_wanted_poster_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MEDIUM_WANTED_POSTER_2 = REGISTRY.register("medium_wanted_poster_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LARGE_WANTED_POSTER_1 = REGISTRY.register("large_wanted_poster_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LARGE_WANTED_POSTER_2 = REGISTRY.register("large_wanted_poster_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NEWS_CLIPPING = REGISTRY.register("news_clipping", () -> new PaintingVariant(64, 64));
}
