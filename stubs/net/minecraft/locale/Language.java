// Stand-in for Minecraft's Language: the en_us translations of every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import host.DataFiles;

public class Language {
	private static Map<String, String> translations;

	public static String translate(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			DataFiles.list("assets", "lang").forEach((id, json) -> {
				if (id.m_135815_().equals("en_us"))
					json.getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return translations.getOrDefault(key, key);
	}
}
