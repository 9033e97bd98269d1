/*
 * Holds a structure id, random rotation and mirror flags, a set of ignored blocks and an offset,
 * and decodes them from data through a codec.
 */
package net.mcreator.biggerbeastsandbounties.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks,
		Vec3i offset) implements FeatureConfiguration {
	/**
	 * Only structure and ignored_blocks are required; the two flags default to false and the
	 * offset to the zero vector. ignored_blocks accepts a block tag or a list of block ids. Each
	 * offset component must lie within -48 to 48, so an offset of [0, 60, 0] is rejected.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(builder -> builder
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
					.apply(builder, StructureFeatureConfiguration::new));
}
