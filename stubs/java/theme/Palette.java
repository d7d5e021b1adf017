package theme;

import androidx.compose.runtime.Composer;

/**
 * Invented name of the program's colour constants as its material screens read them: ACCENT (the
 * accent blue, as app.theme.Colors.Accent), MUTED (as app.theme.Colors.InkMuted) and localColor =
 * the primary colour of the current scheme.
 */
public final class Palette {
    public static final long ACCENT = c1.e0_2.color(4278879487L);
    public static final long MUTED = c1.e0_2.color(4286878887L);

    private Palette() {
    }

    public static long localColor(Composer composer) {
        return ThemeColors.localColor(composer);
    }
}
