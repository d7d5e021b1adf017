package x;

/** Obfuscated name of foundation's LocalOverscrollConfiguration: a (default: a configuration). */
public final class g1_2 {
    private g1_2() {
    }

    public static final g1.r2_2 a = new g1.r2_2(f1_2::new);
}
