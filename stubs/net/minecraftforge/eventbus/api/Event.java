// Stand-in for Forge's Event base class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a generic event is fired for, or null; handlers declared for another one are skipped. */
	public Type getGenericType() {
		return null;
	}
}
