package app.intrinsics;

/** Invented name of kotlin.jvm.internal.Ref.IntRef: a mutable int that lambdas share. */
public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
