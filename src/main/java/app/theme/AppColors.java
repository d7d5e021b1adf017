package app.theme;

import androidx.compose.runtime.Composer;

/** The app's theme colours as the settings read them: accent = AccentKt.accentColor. */
public abstract class AppColors {
    public static final long accent(Composer composer) {
        return AccentKt.accentColor(composer);
    }
}
