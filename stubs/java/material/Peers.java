package material;

/**
 * Not a library name: the material and animation stand-ins reach a few values of classes that
 * belong to other families (ui geometry and graphics boxes, foundation scope instances) by name,
 * so that this part builds before those classes are merged in. pack(box, packed) makes a value
 * class box from its packed long (Color e2.v_2, Offset d2.b_2, IntOffset u3.j), unpack reads it
 * back (field a), dp(value) makes a Dp (u3.f_2), instance(class) reads a singleton's field a
 * (RowScopeInstance d0.z1_2, ColumnScopeInstance d0.y_2).
 */
public final class Peers {
    private Peers() {
    }

    public static Object pack(String className, long packed) {
        try {
            return Class.forName(className).getConstructor(long.class).newInstance(packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " cannot hold " + packed, e);
        }
    }

    public static long unpack(Object value) {
        try {
            return value.getClass().getField("a").getLong(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a packed value: " + value, e);
        }
    }

    public static Object dp(float value) {
        try {
            return Class.forName("u3.f_2").getConstructor(float.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("u3.f_2 (Dp) cannot hold " + value, e);
        }
    }

    public static Object instance(String className) {
        try {
            return Class.forName(className).getField("a").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no instance " + className + ".a", e);
        }
    }
}
