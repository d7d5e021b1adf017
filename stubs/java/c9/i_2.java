package c9;

/** Obfuscated name of kotlin.Result in its boxed form: j is the value (or a failure object). */
public final class i_2 implements java.io.Serializable {
    public final Object j;

    public i_2(Object value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return j instanceof result.ResultFailure || j != null && j.getClass().getName().equals("kotlin.Result$Failure")
                ? j.toString() : "Success(" + j + ")";
    }
}
