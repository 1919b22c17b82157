// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type type = method.getGenericParameterTypes()[0];
				Type registryType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				Type rawRegistryType = registryType instanceof ParameterizedType ? ((ParameterizedType) registryType).getRawType() : registryType;
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || rawRegistryType == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}

	/**
	 * Listeners run in registration order and post always returns false; Forge's bus orders
	 * listeners by priority and returns true for a cancelled event.
	 */
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
