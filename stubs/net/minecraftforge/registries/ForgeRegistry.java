// Stand-in for Forge's ForgeRegistry: one registry's entries by name and by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries get no integer ids and the registry never freezes, unlike Forge's.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		ForgeRegistries.init();
		return BY_KEY.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return BY_KEY.values();
	}

	/**
	 * Not in Forge: casts any registry object and registers the value under the name parsed as a
	 * ResourceLocation.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T register(Object registry, String name, T value) {
		((ForgeRegistry<Object>) registry).register(new ResourceLocation(name), value);
		return value;
	}

	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
	}

	/** How many entries the namespace registered. */
	public long count(String namespace) {
		return byName.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = byName.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}
}
