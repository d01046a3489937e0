// Stand-in for net.minecraftforge.common.config.Property (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common.config;

/** One key of a category: its type letter, value as text, and what the getters gave it. */
public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		public final char id;

		Type(char id) {
			this.id = id;
		}

		static Type of(char id) {
			for (Type t : values())
				if (t.id == id)
					return t;
			return STRING;
		}
	}

	public final String name;
	public Type type;
	public String value;
	public String comment;
	public String defaultValue;
	public String minValue;
	public String maxValue;
	public String langKey;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public void set(String value) {
		this.value = value;
	}

	public void set(int value) {
		set(Integer.toString(value));
	}

	public void set(boolean value) {
		set(Boolean.toString(value));
	}

	public void set(double value) {
		set(Double.toString(value));
	}
}
