// Stand-in for Forge's EventBus: hands each posted event to the @SubscribeEvent methods of the
// registered objects that take it; a RegistryEvent.Register only to handlers declared for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handlers run in the order getMethods returns, with no priorities and no canceled result,
	 * unlike Forge, whose post orders handlers by EventPriority and returns whether the event was
	 * canceled.
	 */
	public void post(Object event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					invoke(method, target, event);
	}

	private static boolean takesType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type declared = method.getGenericParameterTypes()[0];
		return declared instanceof ParameterizedType
				&& ((ParameterizedType) declared).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method + " failed on " + event, e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
