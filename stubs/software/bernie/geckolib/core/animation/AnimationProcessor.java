// Stand-in for GeckoLib's AnimationProcessor: the model's bones by name. The stand-in loads no geometry files,
// so a bone is made the first time it is asked for.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		// Never null here; GeckoLib's gives null for unknown names.
		return bones.computeIfAbsent(name, n -> new GeoBone(null, n, false, 0.0, false, false));
	}
}
