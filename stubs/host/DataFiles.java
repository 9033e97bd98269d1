// Part of the stand-in host: reads the JSON files that resource and data packs hold, from the class path.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	/** Every root/<namespace>/<folder>/<path>.json, keyed by namespace:path. */
	public static Map<ResourceLocation, JsonElement> list(String root, String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources(root))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				File[] namespaces = new File(url.toURI()).listFiles(File::isDirectory);
				for (File ns : namespaces == null ? new File[0] : namespaces)
					walk(new File(ns, folder), "", ns.getName(), found);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + root + "/*/" + folder, e);
		}
		return found;
	}

	private static void walk(File dir, String prefix, String namespace, Map<ResourceLocation, JsonElement> found) throws Exception {
		File[] files = dir.listFiles();
		for (File f : files == null ? new File[0] : files) {
			if (f.isDirectory()) {
				walk(f, prefix + f.getName() + "/", namespace, found);
			} else if (f.getName().endsWith(".json")) {
				try (InputStreamReader in = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
					found.put(new ResourceLocation(namespace, prefix + f.getName().substring(0, f.getName().length() - 5)), JsonParser.parseReader(in));
				}
			}
		}
	}
}
