package c1;

/**
 * Obfuscated name of androidx.compose.material3.TypographyKt: a = LocalTypography (its default is a
 * Typography without styles). app.grab.r3 extends it.
 */
public class r3 {
    public static final g1.r2_2 a = new g1.r2_2(() -> new grab.TypeScale(new Object[15]));

    protected r3() {
    }
}
