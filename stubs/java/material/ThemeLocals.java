package material;

/** Invented name of androidx.compose.material3.ColorSchemeKt: LocalColors = LocalColorScheme (c1.e0_2.a). */
public final class ThemeLocals {
    public static final g1.r2_2 LocalColors = c1.e0_2.a;

    private ThemeLocals() {
    }
}
