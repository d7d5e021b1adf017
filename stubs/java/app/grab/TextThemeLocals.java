package app.grab;

/** Invented name of androidx.compose.material3.TypographyKt: LOCAL = LocalTypography (c1.r3.a). */
public final class TextThemeLocals {
    public static final g1.r2_2 LOCAL = c1.r3.a;

    private TextThemeLocals() {
    }
}
