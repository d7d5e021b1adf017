package q9;

/** Obfuscated name of kotlin.jvm.internal.Ref.FloatRef: a mutable cell that lambdas share; j = element. */
public final class r_2 implements java.io.Serializable {
    public float j;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
