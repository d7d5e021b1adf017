package q9;

/** Obfuscated name of kotlin.jvm.internal.Ref.LongRef: a mutable cell that lambdas share; j = element. */
public final class t_2 implements java.io.Serializable {
    public long j;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
