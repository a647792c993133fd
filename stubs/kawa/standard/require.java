// Stand-in for Kawa 1.x kawa.standard.require: finds a module by class name, loading it the first
// time; later finds give the same instance.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

    public static Object find(String className) {
        return modules.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
