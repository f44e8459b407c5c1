// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the current instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
