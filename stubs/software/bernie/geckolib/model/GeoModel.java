// Stand-in for GeckoLib's GeoModel: the geometry, texture and animation files of an animatable, and its per-frame adjustments.
package software.bernie.geckolib.model;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import host.DataFiles;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	/** The geometry and animation files found so far: like GeckoLib, each is looked up once, not every frame. */
	private static final Set<ResourceLocation> FOUND = ConcurrentHashMap.newKeySet();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * One frame: the model's geometry and animation files are looked up, the animatable's controllers pick what plays, then
	 * the model adjusts its bones. GeckoLib fails on a file that no pack holds.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		require(getModelResource(animatable), "Unable to find model");
		require(getAnimationResource(animatable), "Unable to find animation");
		// Only the controllers run here; GeckoLib also advances animation time and applies the
		// resulting bone poses.
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).animate(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static void require(ResourceLocation file, String message) {
		if (!FOUND.contains(file) && DataFiles.read("assets", file).isEmpty())
			throw new GeckoLibException(file, message);
		FOUND.add(file);
	}
}
