package app.util;

/** startPath under the name the timetable settings' icons use (app.compose.Helpers.startPath). */
public final class Helpers {
    private Helpers() {
    }

    public static v6.d_2 startPath(float x, float y) {
        return app.compose.Helpers.startPath(x, y);
    }
}
