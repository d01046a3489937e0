// Stand-in for cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	/** Subscribes every @SubscribeEvent method (one Event parameter) of the object. */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			Class<?>[] p = m.getParameterTypes();
			if (m.isAnnotationPresent(SubscribeEvent.class) && p.length == 1 && Event.class.isAssignableFrom(p[0])) {
				targets.add(target);
				methods.add(m);
			}
		}
	}

	/** Delivers the event to each subscribed method whose parameter type it is. */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method m = methods.get(i);
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				m.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Event handler " + m + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
