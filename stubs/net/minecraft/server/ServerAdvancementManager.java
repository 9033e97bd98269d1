// Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/*/advancements on the class path.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import host.DataFiles;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Read once, criterion names only; Minecraft reloads full advancements with data.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		DataFiles.list("data", "advancements").forEach((id, json) -> advancements.put(id,
				new Advancement(id, new ArrayList<>(json.getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
