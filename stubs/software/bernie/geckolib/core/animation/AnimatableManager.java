// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registered, run each frame it is drawn.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(added -> {
			for (AnimationController<?> c : added)
				controllers.put(c.getName(), (AnimationController<T>) c);
		});
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/** One frame: every controller asks its handler what to play. */
	public void animate(AnimationState<T> frame) {
		for (AnimationController<T> controller : controllers.values())
			controller.process(frame);
	}

	public interface ControllerRegistrar {
		void add(AnimationController<?>... controllers);
	}
}
