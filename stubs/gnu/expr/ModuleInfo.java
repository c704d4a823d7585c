// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of the module instances that exist.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the instance of its class; a newer instance replaces an older one. */
    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
