package c9;

/** Obfuscated name of kotlin.Pair: j_2 = first, k = second. */
public class f_2 implements java.io.Serializable {
    public final Object j_2;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j_2 = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(j_2, ((f_2) other).j_2)
                && java.util.Objects.equals(k, ((f_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j_2) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j_2 + ", " + k + ")";
    }
}
