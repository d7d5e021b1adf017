/*
 * Only the modifier is converted, through foundation.Mods.of; every other argument, including the
 * three bitmasks, goes to c1.l3_2.b unchanged, so a bit set in defaults chooses the default for
 * the parameter in its position exactly as c1.l3_2.b reads it.
 */
package app.grab;

/**
 * Material Text under the name the login and settings screens use: text(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults); it emits the "Text" node
 * through c1.l3_2.b.
 */
public final class GrabText {
    private GrabText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c1.l3_2.b(text, foundation.Mods.of(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
