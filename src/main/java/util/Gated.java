package util;

/**
 * Reaches program classes of the first commit that are still held back by the build gate (they
 * wait for library names of other parts). New code that must make or read such a class cannot
 * name it while it is gated, so it names it as a string here; once the class is in the build,
 * the call becomes a plain constructor call or field access.
 */
public final class Gated {
    private Gated() {
    }

    /** Whether the class is in this build. */
    public static boolean available(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static Class<?> type(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in this build", e);
        }
    }

    /** new className(args) through the public constructor with these parameter types. */
    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            return type(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " could not be made", e);
        }
    }

    /** The value of a public field. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object target, String field) {
        try {
            return (T) target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + field, e);
        }
    }

    public static void set(Object target, String field, Object value) {
        try {
            target.getClass().getField(field).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + field, e);
        }
    }
}
