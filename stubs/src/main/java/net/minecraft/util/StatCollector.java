// Stand-in for net.minecraft.util.StatCollector (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StatCollector {
	private static Map<String, String> table;

	public static String func_74838_a(String key) {
		String value = table().get(key);
		return value == null ? key : value;
	}

	public static String func_74837_a(String key, Object... args) {
		String value = table().get(key);
		// A missing key comes back unformatted in this stub, whereas Minecraft formats the key
		// itself with the arguments.
		if (value == null)
			return key;
		try {
			return String.format(value, args);
		} catch (java.util.IllegalFormatException e) {
			// A bad format gives the raw translation here, whereas Minecraft's StringTranslate
			// returns it prefixed with "Format error: ".
			return value;
		}
	}

	public static boolean func_94522_b(String key) {
		return table().containsKey(key);
	}

	/** Reads every assets/<domain>/lang/en_US.lang on the classpath once, in directories and jars. */
	private static synchronized Map<String, String> table() {
		if (table != null)
			return table;
		table = new HashMap<String, String>();
		try {
			Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					File[] domains = new File(root.toURI()).listFiles();
					for (File d : domains == null ? new File[0] : domains) {
						File lang = new File(d, "lang/en_US.lang");
						if (lang.isFile())
							read(new FileInputStream(lang));
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang"))
							read(jar.getInputStream(entry));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
		return table;
	}

	/** key=value lines; blank lines and # comments are skipped. */
	private static void read(InputStream in) throws IOException {
		BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line; (line = r.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#"))
					table.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} finally {
			r.close();
		}
	}
}
