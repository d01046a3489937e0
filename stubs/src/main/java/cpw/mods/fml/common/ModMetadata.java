// Stand-in for cpw.mods.fml.common.ModMetadata (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common;

/** The mod only declares a field of this type. */
public class ModMetadata {
}
