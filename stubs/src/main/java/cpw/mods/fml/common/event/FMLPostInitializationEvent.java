// Stand-in for cpw.mods.fml.common.event.FMLPostInitializationEvent (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
