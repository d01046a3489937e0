// Stand-in for cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	/** <modid>.cfg in the config directory. */
	public File getSuggestedConfigurationFile() {
		return new File(configDir, modId + ".cfg");
	}
}
