// Stand-in for GeckoLib's GeckoLibException: GeckoLib's failure over one of an animatable's files, named by its location.
package software.bernie.geckolib;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
