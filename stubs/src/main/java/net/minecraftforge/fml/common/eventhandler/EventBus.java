// Stand-in for Forge 1.12.2: the event bus (handlers called in registration order).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> handlers = new ArrayList<>(); // { target (null: static), method }

    // A Class registers its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Method[] methods = isClass ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods();
        for (Method m : methods) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            }
            m.setAccessible(true);
            // A target registered twice gets its handlers added twice here, while Forge ignores a
            // target that is already registered.
            handlers.add(new Object[] { isClass ? null : target, m });
        }
    }

    /**
     * Handlers run in registration order here. Priorities and cancellation are not handled, and
     * nothing is returned, unlike Forge, whose post returns whether the event was canceled.
     */
    public void post(Event event) {
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[1];
            if (!accepts(m, event)) {
                continue;
            }
            try {
                m.invoke(h[0], event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean accepts(Method m, Event event) {
        if (!m.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type param = m.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent && param instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) param).getActualTypeArguments();
            return args[0] == ((GenericEvent<?>) event).getGenericType();
        }
        return true;
    }
}
