// Replaces Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry reached here serves:
// (make class-name arg ...) constructs the named class with the public constructor that takes
// those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] classAndArgs) throws Throwable {
            Class<?> type = Class.forName(classAndArgs[0].toString());
            Object[] args = Arrays.copyOfRange(classAndArgs, 1, classAndArgs.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(args));
        }
    };

    /**
     * The arguments as the parameter types take them, numbers converted to int or float; null
     * when they don't fit those types.
     */
    public static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg) || arg == null && !type.isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
