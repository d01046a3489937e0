// Stand-in for cpw.mods.fml.client.config.IConfigElement (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.client.config;

/** One entry of a config screen. */
public interface IConfigElement {
	boolean isProperty();

	String getName();

	String getComment();

	String getLanguageKey();

	Object get();

	void set(Object value);
}
