package app.icons;

import java.util.ArrayList;

/**
 * Invented name of an R8-merged holder of Material icon getters (the icon stand-in is its name):
 * getLargeIcon = the 48 dp accent icon of ScreenContentLambda 0, getPainter = the 18 dp icon of
 * ScreenContentLambda 26/27 (which icons they were is not visible in the code), cachedAlarmAdd =
 * the cache of Filled.AlarmAdd that ScreenContentLambda 28 builds.
 */
public final class MathUtils {
    public static vector.ImageVector cachedAlarmAdd;
    private static vector.ImageVector largeIcon;
    private static vector.ImageVector painter;

    private MathUtils() {
    }

    public static vector.ImageVector getLargeIcon() {
        if (largeIcon == null) {
            largeIcon = icon("Filled.Info");
        }
        return largeIcon;
    }

    public static vector.ImageVector getPainter() {
        if (painter == null) {
            painter = icon("Filled.ChevronRight");
        }
        return painter;
    }

    private static vector.ImageVector icon(String name) {
        // The vector has no paths, so it draws nothing. A Material icon carries its path data.
        return new vector.ImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
    }
}
