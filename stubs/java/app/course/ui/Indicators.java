package app.course.ui;

import androidx.compose.runtime.Composer;

import compose.Emit;

/** Readable name of the indeterminate progress indicator composable: indicator(modifier, composer, changed, defaults) emits a "Progress" node. */
public final class Indicators {
    private Indicators() {
    }

    public static void indicator(x1.o_2 modifier, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Progress", (defaults & 1) != 0 || modifier == null ? x1.l_2.a : modifier, null);
    }
}
