package material;

/** Invented name of androidx.compose.material3.TypographyKt: CURRENT = LocalTypography (c1.r3.a). */
public final class TypeScaleLocal {
    public static final g1.r2_2 CURRENT = c1.r3.a;

    private TypeScaleLocal() {
    }
}
