// Stand-in for cpw.mods.fml.common.eventhandler.SubscribeEvent (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
