// Stand-in for Forge 1.15.2's EventBus: calls the @SubscribeEvent methods whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import standin.Launcher;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance methods, or a class's static ones; each runs with the registering mod active. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[]{isClass ? null : target, method, Launcher.activeModId});
	}

	/**
	 * Listeners run in registration order, whereas Forge orders them by priority and returns
	 * whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !acceptsGenericType(method, event))
				continue;
			Launcher.activeModId = (String) listener[2];
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				// Forge's bus reports a listener's failure to its exception handler before
				// rethrowing; here it is wrapped at once.
				throw new IllegalStateException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean acceptsGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
