package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.Dp (boxed value class): j = value; statics a = box,
 * b = compareTo, c = equals, d = toString of the unboxed float.
 */
public class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    /** box-impl */
    public static f_2 a(float value) {
        return new f_2(value);
    }

    /** compareTo-impl */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals-impl0 */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl */
    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** unbox-impl */
    public final float e() {
        return j;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(j, ((f_2) o).j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return d(j);
    }
}
