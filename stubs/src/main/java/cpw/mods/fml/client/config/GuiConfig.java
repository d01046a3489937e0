// Stand-in for cpw.mods.fml.client.config.GuiConfig (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

/** A mod's config screen: edits are held until Done writes them to their elements and reports the change. */
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID = null;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;
	private final Map<IConfigElement, Object> edits = new LinkedHashMap<IConfigElement, Object>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** Non-vanilla: edits the named entry as its field on the screen would; Done applies it. */
	public void setValue(String name, Object value) {
		for (IConfigElement e : configElements)
			if (e.getName().equals(name)) {
				edits.put(e, value);
				return;
			}
		throw new IllegalArgumentException("No entry " + name + " on the config screen of " + modID);
	}

	/** Non-vanilla: the Done button. Writes the edits through IConfigElement.set and posts OnConfigChangedEvent. */
	public void onDone() {
		if (edits.isEmpty())
			return;
		for (Map.Entry<IConfigElement, Object> e : edits.entrySet())
			e.getKey().set(e.getValue());
		edits.clear();
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID, false, allRequireMcRestart));
	}
}
