// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play and keeps it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/** Starts the animation unless it is the one playing; an animation with no stages leaves the controller stopped. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (current == null || !current.getAnimationStages().equals(animation.getAnimationStages())) {
			current = animation;
			state = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		// Stops here; GeckoLib's only makes the next setAnimation restart.
		current = null;
		state = State.STOPPED;
	}

	public void stop() {
		current = null;
		state = State.STOPPED;
	}

	/** One frame of this controller: a STOP from the handler stops whatever played. */
	public void process(AnimationState<T> frame) {
		// Here one frame ends a transition; GeckoLib takes transitionLength ticks.
		if (handler.handle(frame.withController(this)) == PlayState.STOP)
			stop();
		else if (state == State.TRANSITIONING)
			state = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
