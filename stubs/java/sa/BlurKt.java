package sa;

/** Readable name of the liquid-glass library's blur effect: blur = sa.d_2.e. */
public final class BlurKt {
    private BlurKt() {
    }

    public static void blur(f8.f_2 scope, float radius) {
        d_2.e(scope, radius);
    }
}
