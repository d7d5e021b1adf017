package foundation;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a composable of the program's own first-commit files by class and name (a public static
 * method with that many parameters). R8 merged some of the program's lambdas (restart lambdas,
 * button contents) into foundation's lambda classes; their targets are first-commit files that
 * may not be in the build yet, so these stand-ins name them instead of linking to them.
 */
public final class Program {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Program() {
    }

    public static Object call(String className, String method, Object... args) {
        Method m = METHODS.computeIfAbsent(className + "#" + method + "/" + args.length, key -> find(className, method, args.length));
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new className(args...): a program class not yet in the build (the constructor with that many parameters). */
    public static Object newInstance(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
        throw new IllegalStateException(className + " with " + args.length + " constructor parameters is not in the build");
    }

    /** target.name(args...): an instance method of a program class not yet in the build. */
    public static Object callMethod(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + "." + name + " is not in the build");
    }

    /** target.name: a public field of a program class not yet in the build. */
    public static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name + " is not in the build", e);
        }
    }

    private static Method find(String className, String method, int arity) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == arity && Modifier.isStatic(m.getModifiers())) {
                    return m;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
        throw new IllegalStateException(className + "." + method + " with " + arity + " parameters is not in the build");
    }
}
