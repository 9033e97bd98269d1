package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.item.DragonOmeletteItem;
import net.mcreator.biggerbeastsandbounties.item.SoulSluggerDoomBatItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
	}

	@Test
	void everyThirteenthDoomBatHitLandsTheHeavyBlow() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new SoulSluggerDoomBatItem()));
		Zombie zombie = EntityType.f_20501_.m_262496_(Host.level(), new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int hit = 1; hit <= 12; hit++) {
			zombie.m_21153_(20);
			player.m_5706_(zombie);
			assertEquals(hit, PlayerAccountsTest.vars(player).BatCrit);
		}
		zombie.m_21153_(20);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21224_());
		assertEquals(0, PlayerAccountsTest.vars(player).BatCrit);
		assertEquals(13, player.m_21205_().m_41773_());
	}

	@Test
	void eatingTheOmeletteGrantsItsEffects() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new DragonOmeletteItem(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		Host.tick(32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(50, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(720000, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(99999, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}
}
