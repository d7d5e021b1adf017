package theme;

import androidx.compose.runtime.Composer;

/**
 * Invented name of androidx.compose.material3.ColorScheme: the same class as c1.d0_2, and the class
 * every scheme is an instance of. accentColor/localColor read the primary colour of the scheme
 * provided at this point of the composition.
 */
public class ThemeColors extends material.ColorTokens {
    public ThemeColors(long[] colors) {
        super(colors);
    }

    public static long accentColor(Composer composer) {
        return current(composer).a;
    }

    public static long localColor(Composer composer) {
        return current(composer).a;
    }

    static c1.d0_2 current(Composer composer) {
        return (c1.d0_2) g1.i0_2.wrap(composer).j(c1.e0_2.a);
    }
}
