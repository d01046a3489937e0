// Stand-in for net.minecraftforge.common.config.Configuration (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A config file in Forge's text format: "# comment" lines, "name {", "    T:key=value" lines
 * (T = B, I, D or S), "}". Unknown keys read from the file are kept and written back.
 */
public class Configuration {
	private final File file;
	private final String version;
	private final boolean caseSensitiveCustomCategories;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file, String version, boolean caseSensitiveCustomCategories) {
		this.file = file;
		this.version = version;
		this.caseSensitiveCustomCategories = caseSensitiveCustomCategories;
		load();
	}

	public void load() {
		categories.clear();
		if (!file.isFile())
			return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			ConfigCategory cat = null;
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{")) {
					cat = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					cat = null;
				} else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					String key = unquote(line.substring(2, eq).trim());
					cat.put(key, new Property(key, line.substring(eq + 1), Property.Type.of(line.charAt(0))));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private static String unquote(String s) {
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	/** The category, created when missing. */
	public ConfigCategory getCategory(String name) {
		if (!caseSensitiveCustomCategories)
			name = name.toLowerCase(Locale.ROOT);
		ConfigCategory c = categories.get(name);
		if (c == null)
			categories.put(name, c = new ConfigCategory(name));
		return c;
	}

	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).setComment(comment);
	}

	/** The key, created with its default when missing; its comment, range and lang key are (re)set. */
	private Property get(String name, String category, String def, Property.Type type, String min, String max, String comment, String langKey) {
		ConfigCategory cat = getCategory(category);
		Property p = cat.get(name);
		if (p == null)
			cat.put(name, p = new Property(name, def, type));
		p.type = type;
		p.defaultValue = def;
		p.minValue = min;
		p.maxValue = max;
		p.comment = comment;
		p.langKey = langKey;
		return p;
	}

	public boolean getBoolean(String name, String category, boolean def, String comment, String langKey) {
		String v = get(name, category, Boolean.toString(def), Property.Type.BOOLEAN, null, null, comment, langKey).value.trim();
		return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && def);
	}

	public int getInt(String name, String category, int def, int min, int max, String comment, String langKey) {
		Property p = get(name, category, Integer.toString(def), Property.Type.INTEGER, Integer.toString(min), Integer.toString(max), comment, langKey);
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(p.value.trim())));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public float getFloat(String name, String category, float def, float min, float max, String comment, String langKey) {
		Property p = get(name, category, Float.toString(def), Property.Type.DOUBLE, Float.toString(min), Float.toString(max), comment, langKey);
		try {
			float v = Float.parseFloat(p.value.trim());
			return Float.isNaN(v) ? def : Math.max(min, Math.min(max, v));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public void save() {
		File dir = file.getAbsoluteFile().getParentFile();
		if (dir != null)
			dir.mkdirs();
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
			out.println("# Configuration file" + (version == null ? "" : " (version " + version + ")"));
			for (ConfigCategory c : categories.values()) {
				out.println();
				if (c.getComment() != null)
					out.println("# " + c.getComment());
				// Category names are written as held, with no quotes added. Forge instead quotes a
				// category or key name that holds characters outside its allowed set. load here
				// still strips such quotes.
				out.println(c.getName() + " {");
				for (Property p : c.getOrderedValues()) {
					if (p.comment != null) {
						String range = p.minValue == null ? "" : "range: " + p.minValue + " ~ " + p.maxValue + ", ";
						out.println("    # " + p.comment + (p.defaultValue == null ? "" : " [" + range + "default: " + p.defaultValue + "]"));
					}
					out.println("    " + p.type.id + ":" + p.name + "=" + p.value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
