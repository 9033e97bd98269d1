// Stand-in for Minecraft's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Raw values without modifiers; missing ones give defaults.
 */
public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier defaults) {
		values.putAll(defaults.values);
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	public void set(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
