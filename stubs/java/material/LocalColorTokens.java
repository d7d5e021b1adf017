package material;

/** Invented name of androidx.compose.material3.ColorSchemeKt: current = LocalColorScheme (c1.e0_2.a). */
public final class LocalColorTokens {
    public static final g1.r2_2 current = c1.e0_2.a;

    private LocalColorTokens() {
    }
}
