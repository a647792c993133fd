// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module instance; a newer instance of the same class replaces the older. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
