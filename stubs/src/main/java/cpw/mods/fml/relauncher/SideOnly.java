// Stand-in for cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

/** Marks client- or server-only members; nothing is stripped here. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
