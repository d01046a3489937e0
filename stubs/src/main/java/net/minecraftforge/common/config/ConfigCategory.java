// Stand-in for net.minecraftforge.common.config.ConfigCategory (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A named group of properties in the order they were first read or created. */
public class ConfigCategory {
	private final String name;
	private String comment;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public boolean containsKey(String key) {
		return properties.containsKey(key);
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public void put(String key, Property property) {
		properties.put(key, property);
	}

	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}
}
