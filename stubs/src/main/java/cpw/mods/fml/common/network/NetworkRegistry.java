// Stand-in for cpw.mods.fml.common.network.NetworkRegistry (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		if (mod == null)
			throw new IllegalArgumentException("No mod instance for the GUI handler");
		handlers.put(mod, handler);
	}

	/** Non-vanilla: the handler registered for the mod, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return handlers.get(mod);
	}

	/** The client element (a GuiScreen) of the mod's handler, or null. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = handlers.get(mod);
		return h == null ? null : h.getClientGuiElement(id, player, world, x, y, z);
	}

	/** The server element (a Container) of the mod's handler, or null. */
	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = handlers.get(mod);
		return h == null ? null : (Container) h.getServerGuiElement(id, player, world, x, y, z);
	}
}
