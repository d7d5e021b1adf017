/*
 * accentColor forwards the composer to AccentKt.accentColor, so a caller needs a composer in hand.
 */
package theme;

import androidx.compose.runtime.Composer;

/** The app theme's reads under this name: accentColor (app.theme.AccentKt). */
public abstract class AppTheme {
    public static final long accentColor(Composer composer) {
        return app.theme.AccentKt.accentColor(composer);
    }
}
