package material;

/** Invented name of androidx.compose.material3.ColorSchemeKt: CURRENT = LocalColorScheme (c1.e0_2.a). */
public final class SchemeLocal {
    public static final g1.r2_2 CURRENT = c1.e0_2.a;

    private SchemeLocal() {
    }
}
