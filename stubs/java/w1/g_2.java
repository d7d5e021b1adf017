package w1;

/** Obfuscated name of a composition local of the lifecycle/saved-state libraries as the code reads it (a); nothing is provided for it. */
public final class g_2 {
    public static final g1.r2_2 a = new g1.r2_2(() -> null);

    private g_2() {
    }
}
