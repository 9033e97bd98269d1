// Stand-in for Minecraft's TagKey. Its members are read from data/<namespace>/tags/<registry>s/<path>.json of the packs on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import host.DataFiles;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String folder;
	private final ResourceLocation location;

	private TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.m_135782_().m_135815_() + "s", location);
	}

	/** Whether the entry of that name stands in this tag, directly or through a tag it includes. */
	public boolean contains(ResourceLocation id) {
		return members(folder, location).contains(id);
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = LOADED.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		// Cached before reading, so a self-including tag stops instead of looping; Minecraft's tag
		// loader treats such cycles as errors.
		LOADED.put(key, result);
		// Every pack's file is merged and "replace" is ignored, unlike Minecraft.
		for (JsonElement file : DataFiles.read("data", new ResourceLocation(tag.m_135827_(), "tags/" + folder + "/" + tag.m_135815_() + ".json"))) {
			for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					result.addAll(members(folder, new ResourceLocation(entry.substring(1))));
				else
					result.add(new ResourceLocation(entry));
			}
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.folder.equals(folder) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return key().hashCode();
	}

	private String key() {
		return folder + "/" + location;
	}
}
