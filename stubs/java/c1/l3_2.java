package c1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.material3.TextKt: a = LocalTextStyle (MaterialTheme provides
 * its typography's bodyLarge), b = Text(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults). Text emits a "Text" node with its text; colour, size and style
 * are drawing matters. app.grab.l3_2 extends it; the readable twins hand on to b.
 */
public class l3_2 {
    /** LocalTextStyle */
    public static final g1.r2_2 a = new g1.r2_2(() -> null);

    protected l3_2() {
    }

    public static void b(String text, x1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Style, colour, size and line limits go unused here; Material3's Text applies them when
        // laying out.
        compose.Emit.leaf(composer, "Text", (defaults & 2) != 0 ? null : modifier, n -> n.text = text);
    }
}
