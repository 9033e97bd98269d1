// Stand-in for Forge's RegisterParticleProvidersEvent: keeps each particle type's provider.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** The providers of every particle type, as the particle engine holds them. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<T> factory) {
		SpriteSet frames = (age, lifetime) -> new TextureAtlasSprite(age);
		PROVIDERS.put(type, factory.create(frames));
	}

	public interface Function<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
