package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for the E4A runtime (stubs/): gives an object's data fields their E4A defaults. */
public final class Objects {
    private Objects() {
    }

    /** Text data fields left null start as "", as E4A text variables do. */
    public static void initializeProperties(Object object) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(SimpleDataElement.class) && f.getType() == String.class
                        && !Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        if (f.get(object) == null) {
                            f.set(object, "");
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
