package material;

/** Invented name of androidx.compose.material3.TypographyKt: LocalTypography = LocalTypography (c1.r3.a). */
public final class TypographyKt {
    public static final g1.r2_2 LocalTypography = c1.r3.a;

    private TypographyKt() {
    }
}
