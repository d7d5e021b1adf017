package checks;

/** Invented name of kotlin.jvm.internal.Intrinsics: the same adapter as q9.Intrinsics. */
public final class Checks extends q9.Intrinsics {
    private Checks() {
    }
}
