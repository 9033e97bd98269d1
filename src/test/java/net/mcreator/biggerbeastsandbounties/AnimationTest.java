/*
 * Checks that a Bob animation request travels in steps, one tick each. First the synced value
 * holds the name. On the next tick it moves into animationprocedure, and the procedure controller
 * plays it once while the movement controller stops. Forced rolls steer the random choice: 0.5
 * ticks without a request, and 0 starts "mlady".
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.TestWorld.rolls;
import static net.mcreator.biggerbeastsandbounties.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.minecraft.util.RandomSource;
import software.bernie.geckolib.core.animation.AnimatableManager;

class AnimationTest {
	/**
	 * Clears forced rolls so later tests draw normal random values.
	 */
	@AfterEach
	void restoreChance() {
		RandomSource.forceRolls(null);
	}

	@Test
	void aRequestedAnimationReachesTheMobOnItsNextTickAndIsWhatItsControllerPlays() {
		Host.openWorld(null);
		BobEntity bob = spawn(BiggerBeastsAndBountiesModEntities.BOB.get(), 3, 0, 0);
		// The manager is looked up by the entity's numeric id.
		AnimatableManager<BobEntity> manager = bob.getAnimatableInstanceCache().getManagerForId(bob.m_19879_());
		rolls(0.5);
		Host.tick();
		assertEquals("[Stage[animationName=idle, loop=true]]", manager.getAnimationControllers().get("movement").getCurrentRawAnimation().toString());
		// A roll of 0 sets the synced name on this tick, while animationprocedure still reads
		// "empty".
		rolls(0);
		Host.tick();
		assertEquals("mlady", bob.getSyncedAnimation());
		assertEquals("empty", bob.animationprocedure);
		// On the following tick the synced name resets to "undefined" and the procedure field
		// takes it over.
		rolls(0.5);
		Host.tick();
		assertEquals("undefined", bob.getSyncedAnimation());
		assertEquals("mlady", bob.animationprocedure);
		assertEquals("[Stage[animationName=mlady, loop=false]]", manager.getAnimationControllers().get("procedure").getCurrentRawAnimation().toString());
		// While the procedure animation plays, the movement controller reports no animation.
		assertNull(manager.getAnimationControllers().get("movement").getCurrentRawAnimation());
	}
}
