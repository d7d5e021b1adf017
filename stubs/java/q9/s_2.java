package q9;

/** Obfuscated name of kotlin.jvm.internal.Ref.IntRef: a mutable cell that lambdas share; j = element. */
public final class s_2 implements java.io.Serializable {
    public int j;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
