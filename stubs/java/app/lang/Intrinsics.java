package app.lang;

/** Invented name of kotlin.jvm.internal.Intrinsics: the same adapter as q9.Intrinsics. */
public final class Intrinsics extends q9.Intrinsics {
    private Intrinsics() {
    }
}
