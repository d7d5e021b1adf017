package interaction;

/** Invented name of androidx.compose.foundation's isSystemInDarkTheme(): hands on to foundation.ModifierUtils. */
public final class DarkThemeUtil {
    private DarkThemeUtil() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return foundation.ModifierUtils.isDarkTheme(composer);
    }
}
