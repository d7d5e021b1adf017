package material;

import androidx.compose.runtime.Composer;

/** Invented name of androidx.compose.material3.TextKt: Text = Text, handed to c1.l3_2.b. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, x1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        c1.l3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
