// Minecraft/Forge 1.20.1 stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {m, null});
	}
	public void post(Event event) {
		for (Object[] listener : List.copyOf(listeners))
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
	}
}
