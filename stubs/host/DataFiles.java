// Part of the stand-in host: reads the JSON files that resource and data packs hold, from the class path. As in the game,
// a class path root is a pack only when it holds a pack.mcmeta; the data and assets of any other root are never read.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	/** Every root/<namespace>/<folder>/<path>.json, keyed by namespace:path. */
	public static Map<ResourceLocation, JsonElement> list(String root, String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			for (File pack : packs()) {
				File[] namespaces = new File(pack, root).listFiles(File::isDirectory);
				for (File ns : namespaces == null ? new File[0] : namespaces)
					walk(new File(ns, folder), "", ns.getName(), found);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + root + "/*/" + folder, e);
		}
		return found;
	}

	/** Each pack's root/<namespace>/<path> of that file, in class path order; empty when no pack holds it. */
	public static List<JsonElement> read(String root, ResourceLocation file) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (File pack : packs()) {
				File f = new File(pack, root + "/" + file.m_135827_() + "/" + file.m_135815_());
				if (f.isFile())
					found.add(parse(f));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + root + "/" + file.m_135827_() + "/" + file.m_135815_(), e);
		}
		return found;
	}

	private static List<File> packs() throws Exception {
		List<File> packs = new ArrayList<>();
		// Packs inside jars are never found here, whereas the game also loads packs from jar
		// files.
		for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("pack.mcmeta")))
			if ("file".equals(url.getProtocol()))
				packs.add(new File(url.toURI()).getParentFile());
		return packs;
	}

	private static void walk(File dir, String prefix, String namespace, Map<ResourceLocation, JsonElement> found) throws Exception {
		File[] files = dir.listFiles();
		for (File f : files == null ? new File[0] : files) {
			if (f.isDirectory()) {
				walk(f, prefix + f.getName() + "/", namespace, found);
			} else if (f.getName().endsWith(".json")) {
				found.put(new ResourceLocation(namespace, prefix + f.getName().substring(0, f.getName().length() - 5)), parse(f));
			}
		}
	}

	private static JsonElement parse(File f) throws Exception {
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in);
		}
	}
}
