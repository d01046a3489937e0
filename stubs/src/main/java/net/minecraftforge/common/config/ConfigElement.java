// Stand-in for net.minecraftforge.common.config.ConfigElement (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/** A category (whose children are its properties) or one property, for the config screen. */
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		if (category != null)
			for (Property p : category.getOrderedValues())
				list.add(new ConfigElement(p));
		return list;
	}

	public boolean isProperty() {
		return property != null;
	}

	public String getName() {
		return property != null ? property.name : category.getName();
	}

	public String getComment() {
		return property != null ? property.comment : category.getComment();
	}

	public String getLanguageKey() {
		return property != null ? property.langKey : null;
	}

	/** The property's value as text (null for a category). */
	public Object get() {
		return property != null ? property.value : null;
	}

	public void set(Object value) {
		if (property == null)
			throw new UnsupportedOperationException("A category has no value");
		property.set(String.valueOf(value));
	}
}
