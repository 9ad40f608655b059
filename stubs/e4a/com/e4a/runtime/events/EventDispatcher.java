package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime (stubs/): event registrations. A component fires an event by finding
 * the registration whose form field holds it and calling the form's method "field$event".
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** Forgets every registration: a new start of the program builds its windows anew. */
    public static void clear() {
        registrations.clear();
    }

    /** Calls the handler of event for component on form; false when none is registered. */
    public static boolean dispatchEvent(Object form, Object component, String event, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[0] != form || !r[2].equals(event)) {
                continue;
            }
            try {
                if (form.getClass().getField((String) r[1]).get(form) != component) {
                    continue;
                }
                for (Method m : form.getClass().getMethods()) {
                    if (m.getName().equals(r[1] + "$" + event) && m.getParameterCount() == args.length) {
                        m.invoke(form, args);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
