package q9;

/** Obfuscated name of kotlin.jvm.internal.Ref.BooleanRef: a mutable cell that lambdas share; j = element. */
public final class q_2 implements java.io.Serializable {
    public boolean j;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
