// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods by name.
// make: (make class-name args...) gives a new instance; invoke: (invoke obj 'name args...) calls
// the public method of that name and number of arguments. Numbers are converted to the
// parameter's primitive type; a void method gives Values.empty.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            return applyN(new Object[]{className, arg});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            // This stub takes the first public constructor with the right number of parameters,
            // whatever the argument types are.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == values.length) {
                    try {
                        return constructor.newInstance(convert(values, constructor.getParameterTypes()));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + values.length + " arguments");
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // Only the name and the argument count pick the method here, and the first match in
            // the order that getMethods gives wins; Java leaves that order unspecified. Kawa's
            // Invoke instead chooses among overloads by the argument types.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                    try {
                        Object result = method.invoke(target, convert(values, method.getParameterTypes()));
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + values.length + " arguments");
        }
    };

    private static Object[] convert(Object[] values, Class<?>[] types) {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                value = ((Number) value).intValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                value = ((Number) value).floatValue();
            } else if (value instanceof Number && (type == double.class || type == Double.class)) {
                value = ((Number) value).doubleValue();
            } else if (value instanceof Number && (type == long.class || type == Long.class)) {
                value = ((Number) value).longValue();
            } else if (value instanceof CharSequence && type == String.class) {
                value = value.toString();
            }
            converted[i] = value;
        }
        return converted;
    }
}
