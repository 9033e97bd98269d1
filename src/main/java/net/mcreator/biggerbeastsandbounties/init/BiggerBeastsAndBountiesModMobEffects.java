/*
 * Registers the mod's four status effects by id under its namespace. Each is built from its effect
 * class's no-argument constructor when Forge fills the mob effect registry.
 * BiggerBeastsAndBountiesModPotions reads ANCIENT_PLAGUE and INTOXICATION from here, which works
 * because mob effects are registered before potions.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.potion.AncientPlagueMobEffect;
import net.mcreator.biggerbeastsandbounties.potion.CrippledMobEffect;
import net.mcreator.biggerbeastsandbounties.potion.HiddenMobEffect;
import net.mcreator.biggerbeastsandbounties.potion.IntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bigger_beasts_and_bounties");
	/**
	 * The string is the effect's id, so commands refer to it as bigger_beasts_and_bounties:hidden.
	 */
	public static final RegistryObject<MobEffect> HIDDEN = REGISTRY.register("hidden", HiddenMobEffect::new);
	public static final RegistryObject<MobEffect> ANCIENT_PLAGUE = REGISTRY.register("ancient_plague", AncientPlagueMobEffect::new);
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", IntoxicationMobEffect::new);
	public static final RegistryObject<MobEffect> CRIPPLED = REGISTRY.register("crippled", CrippledMobEffect::new);
}
