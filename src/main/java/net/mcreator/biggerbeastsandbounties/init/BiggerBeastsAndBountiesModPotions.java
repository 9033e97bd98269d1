/*
 * Registers two potions, each carrying one effect from BiggerBeastsAndBountiesModMobEffects, which
 * is read lazily inside the supplier.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bigger_beasts_and_bounties");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 3600 ticks is 3 minutes; amplifier 0 is level I; and visible set to true shows the
	 * effect's particles.
	 */
	public static final RegistryObject<Potion> PLAGUEING = REGISTRY.register("plagueing", () -> new Potion(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 3600, 0, false, true)));
	/**
	 * 1300 ticks gives 65 seconds of intoxication at level I, with the same non-ambient, visible
	 * settings.
	 */
	public static final RegistryObject<Potion> POTION_OF_INTOXICATION = REGISTRY.register("potion_of_intoxication",
			() -> new Potion(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get(), 1300, 0, false, true)));
}
