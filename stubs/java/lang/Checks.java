package lang;

/** Invented name of kotlin.jvm.internal.Intrinsics: the same adapter as q9.Intrinsics; equal = areEqual. */
public final class Checks extends q9.Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
