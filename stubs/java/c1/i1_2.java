package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of androidx.compose.material3.MaterialThemeKt: b = MaterialTheme(colorScheme,
 * shapes, typography, content, composer, changed). It provides the scheme (LocalColorScheme), the
 * typography (LocalTypography) and its bodyLarge as LocalTextStyle, then composes the content.
 */
public final class i1_2 {
    private i1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(d0_2 colorScheme, Object shapes, q3_2 typography, Function2 content, Composer composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(-1105498536);
        // shapes unused here; Material3's MaterialTheme also provides it as LocalShapes.
        g1.s_2.b(new g1.s1_2[] {e0_2.a.a(colorScheme), r3.a.a(typography), l3_2.a.a(typography.j_2)}, content, c, 0);
        c.endReplaceGroup();
    }
}
