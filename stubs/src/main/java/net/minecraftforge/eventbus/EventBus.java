// Stand-in of Forge's EventBus: it calls each listener whose event type the posted event is, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class with static methods works here; Forge's bus also takes an object and
		// subscribes its instance methods, where this cast throws instead.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener<T>(Class<T> eventType, Consumer<T> listener) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		}
	}
}
