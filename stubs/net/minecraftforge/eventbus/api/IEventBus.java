// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Accepts only a Class with static listeners, unlike Forge, which also takes instances.
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	public void post(Event event) {
		for (Method listener : List.copyOf(listeners))
			try {
				if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
	}
}
