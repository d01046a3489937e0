// Stand-in for cpw.mods.fml.common.eventhandler.Event (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
