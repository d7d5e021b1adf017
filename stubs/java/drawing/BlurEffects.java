package drawing;

/** Readable name of the liquid-glass library's blur effect on a backdrop effect scope (sa.d_2.e): blur(scope, radius px). */
public final class BlurEffects {
    private BlurEffects() {
    }

    public static void blur(f8.f_2 scope, float radius) {
        sa.d_2.e(scope, radius);
    }
}
