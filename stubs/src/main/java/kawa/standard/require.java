// Stand-in for Kawa's kawa.standard.require, written for this project.
package kawa.standard;

/** Loads modules by class name. */
public class require {
    /** Returns the module instance of the named class: the value of its public static $instance field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
