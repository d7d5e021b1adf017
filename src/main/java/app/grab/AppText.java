/*
 * Forwards every argument in the same order to GrabText.text, so the changed, changed1 and
 * defaults masks mean the same in both; a change to the parameter list must be made in both
 * classes.
 */
package app.grab;

/** Material Text under the name the theme dialog uses; the same parameters as GrabText.text. */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        GrabText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
