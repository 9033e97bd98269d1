/*
 * Declares the mod's one custom particle type; its client-side look is bound separately in
 * BiggerBeastsAndBountiesModParticles.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bigger_beasts_and_bounties");
	/**
	 * The true argument sets the type's override-limiter flag, so the client shows this particle
	 * even past the normal distance cutoff or on reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SCREAM_BOOM = REGISTRY.register("scream_boom", () -> new SimpleParticleType(true));
}
