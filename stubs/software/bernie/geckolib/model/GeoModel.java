// Stand-in for GeckoLib's GeoModel: the geometry, texture and animation files of an animatable, and its per-frame adjustments.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** One frame: the animatable's controllers pick what plays, then the model adjusts its bones. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).animate(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
