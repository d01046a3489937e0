// Stand-in for cpw.mods.fml.client.IModGuiFactory (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);

	/** The screen class (with a (GuiScreen parent) constructor) the mod list's config button opens. */
	Class<? extends GuiScreen> mainConfigGuiClass();

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	public static class RuntimeOptionCategoryElement {
		public final String parent;
		public final String child;

		public RuntimeOptionCategoryElement(String parent, String child) {
			this.parent = parent;
			this.child = child;
		}
	}

	public interface RuntimeOptionGuiHandler {
	}
}
