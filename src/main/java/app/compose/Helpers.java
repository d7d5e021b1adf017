/*
 * Static helpers: createInteractionSource delegates to
 * InteractionSources.rememberInteractionSource, and startPath creates a v6.d_2 with 21 and calls
 * z(x, y) on it before returning it.
 */
package app.compose;

/** Small helpers of the compiled UI: a remembered interaction source, and a vector path started at a point (moveTo). */
public final class Helpers {
    private Helpers() {
    }

    public static b0.k createInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.grab2.InteractionSources.rememberInteractionSource(composer);
    }

    public static v6.d_2 startPath(float x, float y) {
        v6.d_2 path = new v6.d_2(21);
        path.z(x, y);
        return path;
    }
}
