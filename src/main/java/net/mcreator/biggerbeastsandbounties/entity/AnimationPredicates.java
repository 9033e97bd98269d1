package net.mcreator.biggerbeastsandbounties.entity;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The two animation controllers every animated mob of the mod runs: movement loops walk or idle
 * while no procedure animation is set, and procedure plays the requested animation once.
 */
public final class AnimationPredicates {
	/**
	 * Any value but "empty" stops this controller so that only the procedure controller animates.
	 * The value must not be null, since equals is called on it.
	 */
	public static PlayState movement(AnimationState<?> event, String animationprocedure) {
		if (animationprocedure.equals("empty")) {
			// Limb swing strictly between -0.15 and 0.15 counts as standing. A swing of exactly
			// 0.15, or 0.2, plays walk even when isMoving is false.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts the requested animation on a stopped controller; a request that cannot start is dropped
	 * through reset.
	 */
	public static PlayState procedure(AnimationState<?> event, String animationprocedure, Runnable reset) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A controller that is still stopped right after setAnimation did not start the named
			// animation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				reset.run();
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// A running request keeps returning CONTINUE until the field is set back to "empty".
		return PlayState.CONTINUE;
	}
}
