// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: calls on Java classes and objects by name.
// `make` creates an instance of a named class; invokeMethod calls a public method.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    /** (make class-name arg...): the class's public constructor that takes the arguments. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                try {
                    return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
    }

    /**
     * Calls the target's public method of that name that takes the arguments, numbers narrowed to
     * int parameters and strings turned into String ones. What the method throws comes out as itself.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " for " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            boolean ok = type == int.class ? arg instanceof Number
                    : type == boolean.class ? arg instanceof Boolean
                    : type == String.class ? arg == null || arg instanceof CharSequence
                    : arg == null || type.isInstance(arg);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            converted[i] = type == int.class ? ((Number) arg).intValue()
                    : type == String.class && arg != null ? arg.toString()
                    : arg;
        }
        return converted;
    }
}
