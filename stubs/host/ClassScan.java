// Part of the stand-in host: the classes in the class path's directories, as Forge's mod scanner finds them.
package host;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassScan {
	public static List<Class<?>> classes() {
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassScan.class.getClassLoader().getResources(""))) {
				// Only directory roots reached through file URLs are walked, so classes inside
				// jars are never found, unlike Forge, which scans mod jars.
				if ("file".equals(url.getProtocol()))
					walk(new File(url.toURI()), "", found);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		return found;
	}

	private static void walk(File dir, String pkg, List<Class<?>> found) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		for (File f : files == null ? new File[0] : files) {
			if (f.isDirectory()) {
				walk(f, pkg + f.getName() + ".", found);
			} else if (f.getName().endsWith(".class") && !pkg.startsWith("net.minecraft") && !pkg.startsWith("com.mojang") && !pkg.startsWith("software.bernie")) {
				found.add(Class.forName(pkg + f.getName().substring(0, f.getName().length() - 6), false, ClassScan.class.getClassLoader()));
			}
		}
	}
}
