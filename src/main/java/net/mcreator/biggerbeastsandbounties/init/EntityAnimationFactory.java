/*
 * Runs on every living-entity tick and, for twenty-two custom entity types, turns a one-shot
 * animation request held in the entity's synced value into the name stored in its
 * animationprocedure field. The synced value acts as a mailbox. Any string other than undefined
 * counts as pending, so it is copied out and the mailbox is reset to undefined, which means each
 * request is consumed once. The entity classes supply getSyncedAnimation, setAnimation and the
 * animationprocedure field, and this class only moves the value between them.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.AwakenedGiantEntity;
import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.CrystalizedSkeletonEntity;
import net.mcreator.biggerbeastsandbounties.entity.FoolsWellEntity;
import net.mcreator.biggerbeastsandbounties.entity.FungalZombieEntity;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepEntity;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.mcreator.biggerbeastsandbounties.entity.NecromancerEntity;
import net.mcreator.biggerbeastsandbounties.entity.PiglinScoutEntity;
import net.mcreator.biggerbeastsandbounties.entity.PyrinceEntity;
import net.mcreator.biggerbeastsandbounties.entity.PyrinceShieldedEntity;
import net.mcreator.biggerbeastsandbounties.entity.ScientificallyAccurateDolphinEntity;
import net.mcreator.biggerbeastsandbounties.entity.SculkPupBabyEntity;
import net.mcreator.biggerbeastsandbounties.entity.SculkPupEntity;
import net.mcreator.biggerbeastsandbounties.entity.SeaMawEntity;
import net.mcreator.biggerbeastsandbounties.entity.SiegeTankEntity;
import net.mcreator.biggerbeastsandbounties.entity.SkyfoogleEntity;
import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.WellBeastEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber attaches to the Forge game event bus, where LivingTickEvent is
 * posted for each living entity on both logical sides.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards both the event and its entity before any type test; a null just skips this tick.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own independent if rather than an else-if chain, so every ticking
			// entity is tested against all twenty-two types each tick. A class matching two of
			// these tests would enter both blocks.
			if (event.getEntity() instanceof FoolsWellEntity foolsWell) {
				String animation = foolsWell.getSyncedAnimation();
				// Example: a synced value of attack passes this test, is reset to undefined, and
				// animationprocedure becomes attack. On the next tick the synced value reads
				// undefined and the block does nothing.
				if (!animation.equals("undefined")) {
					// Resetting consumes the request. Without it the same name would be copied
					// again on every tick for as long as the entity lives.
					foolsWell.setAnimation("undefined");
					// The local copy was taken before the reset, so the value assigned is the
					// pending name, not undefined.
					foolsWell.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WellBeastEntity wellBeast) {
				String animation = wellBeast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wellBeast.setAnimation("undefined");
					wellBeast.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BobEntity bob) {
				String animation = bob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bob.setAnimation("undefined");
					bob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AwakenedGiantEntity awakenedGiant) {
				String animation = awakenedGiant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					awakenedGiant.setAnimation("undefined");
					awakenedGiant.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalizedSkeletonEntity crystalizedSkeleton) {
				String animation = crystalizedSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crystalizedSkeleton.setAnimation("undefined");
					crystalizedSkeleton.animationprocedure = animation;
				}
			}
			// The three snorfer kinds are separate types here, each with its own block, so a
			// variant is caught only by the check naming its class unless one extends another.
			if (event.getEntity() instanceof SnorferEntity snorfer) {
				String animation = snorfer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snorfer.setAnimation("undefined");
					snorfer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllergicSnorferEntity allergicSnorfer) {
				String animation = allergicSnorfer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					allergicSnorfer.setAnimation("undefined");
					allergicSnorfer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CalmSnorferEntity calmSnorfer) {
				String animation = calmSnorfer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					calmSnorfer.setAnimation("undefined");
					calmSnorfer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FungalZombieEntity fungalZombie) {
				String animation = fungalZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fungalZombie.setAnimation("undefined");
					fungalZombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyfoogleEntity skyfoogle) {
				String animation = skyfoogle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skyfoogle.setAnimation("undefined");
					skyfoogle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScientificallyAccurateDolphinEntity scientificallyAccurateDolphin) {
				String animation = scientificallyAccurateDolphin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scientificallyAccurateDolphin.setAnimation("undefined");
					scientificallyAccurateDolphin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaMawEntity seaMaw) {
				String animation = seaMaw.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaMaw.setAnimation("undefined");
					seaMaw.animationprocedure = animation;
				}
			}
			// Same three steps as the first block: read, reset to undefined, assign. Any entity
			// type left out of this list keeps its synced value untouched by this handler.
			if (event.getEntity() instanceof PyrinceEntity pyrince) {
				String animation = pyrince.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pyrince.setAnimation("undefined");
					pyrince.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyrinceShieldedEntity pyrinceShielded) {
				String animation = pyrinceShielded.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pyrinceShielded.setAnimation("undefined");
					pyrinceShielded.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SiegeTankEntity siegeTank) {
				String animation = siegeTank.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					siegeTank.setAnimation("undefined");
					siegeTank.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecromancerEntity necromancer) {
				String animation = necromancer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					necromancer.setAnimation("undefined");
					necromancer.animationprocedure = animation;
				}
			}
			// The baby sculk pup is tested before the adult, but because the blocks are
			// independent the order matters only if one type is a subclass of the other.
			if (event.getEntity() instanceof SculkPupBabyEntity sculkPupBaby) {
				String animation = sculkPupBaby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sculkPupBaby.setAnimation("undefined");
					sculkPupBaby.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkPupEntity sculkPup) {
				String animation = sculkPup.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sculkPup.setAnimation("undefined");
					sculkPup.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MommaCreepEntity mommaCreep) {
				String animation = mommaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mommaCreep.setAnimation("undefined");
					mommaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MommaCreepPregEntity mommaCreepPreg) {
				String animation = mommaCreepPreg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mommaCreepPreg.setAnimation("undefined");
					mommaCreepPreg.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity abomination) {
				String animation = abomination.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					abomination.setAnimation("undefined");
					abomination.animationprocedure = animation;
				}
			}
			// A new animated entity type needs a block of the same shape added here, with the
			// reset kept ahead of the assignment.
			if (event.getEntity() instanceof PiglinScoutEntity piglinScout) {
				String animation = piglinScout.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					piglinScout.setAnimation("undefined");
					piglinScout.animationprocedure = animation;
				}
			}
		}
	}
}
