// Stand-in for Kawa's kawa.standard.require, written for this project.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Loads modules by class name. */
public class require {
    /**
     * Returns the module instance of the named class: its public static $instance field if it has
     * one, else a new instance from its no-argument constructor.
     */
    public static Object find(String className) {
        try {
            Class<?> c = Class.forName(className);
            try {
                Field field = c.getField("$instance");
                if (Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            } catch (NoSuchFieldException e) {
                // No module instance field: fall through to the constructor.
            }
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
