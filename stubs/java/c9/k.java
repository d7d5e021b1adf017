package c9;

/** Obfuscated name of kotlin.Triple: j = first, k = second, l = third. */
public final class k implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public k(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(j, ((k) other).j)
                && java.util.Objects.equals(this.k, ((k) other).k) && java.util.Objects.equals(l, ((k) other).l);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k)) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
