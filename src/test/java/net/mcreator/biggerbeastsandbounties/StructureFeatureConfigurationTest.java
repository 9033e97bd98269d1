/*
 * Decodes StructureFeatureConfiguration from JSON through its CODEC. It checks the values absent
 * fields take, that ignored_blocks is required, and that an offset of 49 on one axis is refused.
 * Host.start runs once, before any decoding.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Vec3i;

class StructureFeatureConfigurationTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	private static DataResult<StructureFeatureConfiguration> decode(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
	}

	@Test
	void decodesWithItsDefaults() {
		StructureFeatureConfiguration config = decode("{\"structure\": \"bigger_beasts_and_bounties:bob_house\", \"random_rotation\": true, \"ignored_blocks\": [\"minecraft:air\"]}")
				.result().orElseThrow();
		assertEquals("bigger_beasts_and_bounties:bob_house", config.structure().toString());
		assertTrue(config.randomRotation());
		// random_mirror was not given, so it takes false.
		assertFalse(config.randomMirror());
		assertEquals(1, config.ignoredBlocks().m_203632_());
		// With no offset given, the offset is Vec3i.f_123288_; a given list of three ints becomes
		// the vector (1, -2, 3).
		assertEquals(Vec3i.f_123288_, config.offset());
		assertEquals(new Vec3i(1, -2, 3), decode("{\"structure\": \"a:b\", \"ignored_blocks\": [], \"offset\": [1, -2, 3]}").result().orElseThrow().offset());
	}

	@Test
	void refusesAConfigWithoutIgnoredBlocksOrWithAFarOffset() {
		// Without ignored_blocks decoding fails, and the error message names that field.
		assertTrue(decode("{\"structure\": \"a:b\"}").error().orElseThrow().message().contains("ignored_blocks"));
		// An x of 49 gives no result; only the absence of a value is checked here, not the
		// message.
		assertTrue(decode("{\"structure\": \"a:b\", \"ignored_blocks\": [], \"offset\": [49, 0, 0]}").result().isEmpty());
	}
}
