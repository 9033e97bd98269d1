// Stand-in for Forge's RegisterParticleProvidersEvent: keeps each particle type's provider.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import host.DataFiles;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/** The providers of every particle type, as the particle engine holds them. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * The sprite set holds the sprites that the particle's definition, particles/<name>.json, names; the stand-in hands out
	 * frames by number. With no definition the set is empty and a particle fails when it takes a sprite, as in the game.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<JsonElement> definition = DataFiles.read("assets", new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		int sprites = definition.isEmpty() ? 0 : definition.get(0).getAsJsonObject().getAsJsonArray("textures").size();
		SpriteSet frames = (age, lifetime) -> {
			if (sprites == 0)
				throw new IndexOutOfBoundsException("Particle " + id + " has no sprites");
			// The frame is the raw age. The game picks age*(count-1)/lifetime, so age 5 of 10 over
			// 3 sprites gives 1.
			return new TextureAtlasSprite(age);
		};
		PROVIDERS.put(type, registration.create(frames));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
