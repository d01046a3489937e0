// Stand-in for cpw.mods.fml.common.FMLCommonHandler (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** Non-vanilla: the loader sets the side it runs. */
	public void setSide(Side side) {
		this.side = side;
	}

	public EventBus bus() {
		return bus;
	}
}
