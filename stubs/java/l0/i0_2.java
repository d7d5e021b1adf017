package l0;

import androidx.compose.runtime.Composer;

/** Obfuscated name of androidx.compose.foundation.text.CoreTextFieldKt's handles: f = SelectionToolbarAndHandles, g = TextFieldCursorHandle (nothing to show in the stand-in). */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Both methods are empty, so nothing is ever shown.
     */
    public static void f(w0.t0_2 manager, boolean show, Composer composer, int changed) {
    }

    public static void g(w0.t0_2 manager, Composer composer, int changed) {
    }
}
