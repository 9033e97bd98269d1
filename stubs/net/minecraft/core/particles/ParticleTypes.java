// Stand-in for Minecraft's ParticleTypes: the vanilla particles this mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_235898_ = ForgeRegistry.register(ForgeRegistries.PARTICLE_TYPES, "sculk_soul", new SimpleParticleType(false));
}
