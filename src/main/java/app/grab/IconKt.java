/*
 * Forwards unchanged to GrabIcon.draw, which does the modifier conversion; this class adds none of
 * its own.
 */
package app.grab;

/** Material Icon under the name the theme dialog uses; the same parameters as GrabIcon.draw. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GrabIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
