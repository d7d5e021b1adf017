package sa;

/**
 * Readable name of the liquid-glass library's blur effect (sa.d_2.e): drawTint(scope, radius) is
 * the blur its caller applies with a radius of blurPx times alpha.
 */
public final class BackdropDrawer {
    private BackdropDrawer() {
    }

    public static void drawTint(f8.f_2 scope, float radius) {
        d_2.e(scope, radius);
    }
}
