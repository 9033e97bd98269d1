/*
 * Declares the mod's five sound events through a Forge DeferredRegister under the
 * bigger_beasts_and_bounties namespace. Each one is exposed as a RegistryObject that other code
 * reads once registration has run.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModSounds {
	/**
	 * This namespace must equal the one in each ResourceLocation below, so that the registry key
	 * and the sound's own id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bigger_beasts_and_bounties");
	/**
	 * The supplier runs only when the deferred register fires, so SNORFROAR.get() cannot be used
	 * before then. The registration key and the location path are the same string, a pattern each
	 * new sound should copy.
	 */
	public static final RegistryObject<SoundEvent> SNORFROAR = REGISTRY.register("snorfroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigger_beasts_and_bounties", "snorfroar")));
	public static final RegistryObject<SoundEvent> SNORFSTOMP1 = REGISTRY.register("snorfstomp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigger_beasts_and_bounties", "snorfstomp1")));
	public static final RegistryObject<SoundEvent> SNORFSTOMP2 = REGISTRY.register("snorfstomp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigger_beasts_and_bounties", "snorfstomp2")));
	public static final RegistryObject<SoundEvent> SNORFSNEEZE = REGISTRY.register("snorfsneeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigger_beasts_and_bounties", "snorfsneeze")));
	public static final RegistryObject<SoundEvent> SNORFBREATHE = REGISTRY.register("snorfbreathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigger_beasts_and_bounties", "snorfbreathe")));
}
