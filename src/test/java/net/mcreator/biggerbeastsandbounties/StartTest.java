/*
 * Checks start-up. The launcher report names the mod and gives its entry count in each registry.
 * The creative tabs hold the expected items and show their titles. Every Forge spawn egg, used on
 * a block, spawns its own mob one block above it with the health that the type's default
 * attributes give.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theStartLoadsTheModAndReportsItsRegistries() {
		// Launcher.run starts the mod and returns its load report as text, one registry count per
		// line.
		String report = Launcher.run();
		assertTrue(report.startsWith("Loaded mod bigger_beasts_and_bounties"), report);
		for (String count : new String[] {"block: 47", "item: 196", "sound_event: 5", "mob_effect: 4", "potion: 2", "particle_type: 1", "entity_type: 34",
				"block_entity_type: 3", "menu: 12", "painting_variant: 12", "creative_mode_tab: 3"})
			assertTrue(report.contains(count + "\n"), count + " in " + report);
	}

	@Test
	void theTabsShowTheirTitlesAndWhatTheTabsInitPutsThere() {
		Host.start();
		List<ItemStack> items = Host.tabContents(new ResourceLocation("bigger_beasts_and_bounties:bobs_items"));
		assertSame(BiggerBeastsAndBountiesModItems.BOUNTY_COIN.get(), items.get(0).m_41720_());
		assertSame(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get(), items.get(1).m_41720_());
		List<ItemStack> eggs = Host.tabContents(new ResourceLocation("spawn_eggs"));
		// The vanilla spawn_eggs tab holds 23 eggs, and the Piglin Scout egg comes last at index
		// 22.
		assertEquals(23, eggs.size());
		assertSame(BiggerBeastsAndBountiesModItems.PIGLIN_SCOUT_SPAWN_EGG.get(), eggs.get(22).m_41720_());
		assertFalse(Host.tabContents(new ResourceLocation("bigger_beasts_and_bounties:bobs_blocks")).isEmpty());
		assertEquals("Bobs items", BiggerBeastsAndBountiesModTabs.BOBS_ITEMS.get().m_40786_().getString());
		assertEquals("Bobs arsenal", BiggerBeastsAndBountiesModTabs.BOBS_ARSENAL.get().m_40786_().getString());
		assertEquals("Bobs blocks", BiggerBeastsAndBountiesModTabs.BOBS_BLOCKS.get().m_40786_().getString());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerPlayer player = Host.openWorld(null);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on the top face of (0, 0, 0) is expected to place the mob at (0, 1,
			// 0).
			player.useItemOn(new BlockPos(0, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_(), "egg used up");
			// The newest entity is taken to be the one this egg spawned, so each pass checks its
			// own mob.
			LivingEntity mob = (LivingEntity) Host.level().getEntities().get(Host.level().getEntities().size() - 1);
			assertSame(egg.getType(), mob.m_6095_());
			assertEquals(new BlockPos(0, 1, 0), mob.m_20183_());
			// The mob's health must equal the value DEFAULT_ATTRIBUTES holds for its type and
			// attribute Attributes.f_22276_.
			assertEquals(LivingEntity.DEFAULT_ATTRIBUTES.get(egg.getType()).m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		// These two mobs are checked against fixed numbers, 150 and 500, since the loop only
		// compares against whatever the registry holds.
		assertEquals(150, TestWorld.spawn(BiggerBeastsAndBountiesModEntities.NECROMANCER.get(), 0, 0, 0).m_21233_());
		assertEquals(500, TestWorld.spawn(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), 0, 0, 0).m_21233_());
	}
}
