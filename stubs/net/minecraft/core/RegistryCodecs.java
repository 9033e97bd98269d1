// Stand-in for Minecraft's RegistryCodecs: a "#tag", one id or a list of ids of one registry.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return json -> {
			// A tag yields an empty entry list, so size is zero, unlike Minecraft's named set once
			// tags are bound.
			if (json.isJsonPrimitive() && json.getAsString().startsWith("#"))
				return DataResult.success(new HolderSet<>(List.of(), TagKey.m_203882_(registry, new ResourceLocation(json.getAsString().substring(1)))));
			JsonArray ids = new JsonArray();
			if (json.isJsonArray())
				ids = json.getAsJsonArray();
			else
				ids.add(json);
			@SuppressWarnings("unchecked")
			ForgeRegistry<E> entries = (ForgeRegistry<E>) ForgeRegistry.byKey(registry);
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement id : ids) {
				ResourceLocation name = new ResourceLocation(id.getAsString());
				if (!entries.containsKey(name))
					return DataResult.error("Unknown registry key in " + registry.m_135782_() + ": " + name);
				holders.add(entries.m_246971_(ResourceKey.m_135785_(registry, name)));
			}
			return DataResult.success(new HolderSet<>(holders, null));
		};
	}
}
