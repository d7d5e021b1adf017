package app.theme;

import androidx.compose.runtime.Composer;

/** The accent colour: the primary colour of the app theme's colour scheme. */
public abstract class AccentKt {
    public static final long accentColor(Composer composer) {
        return ((c1.d0_2) g1.i0_2.wrap(composer).j(c1.e0_2.a)).a;
    }
}
