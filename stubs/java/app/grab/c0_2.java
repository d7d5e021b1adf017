package app.grab;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name under an invented package of material3's CheckboxKt internals: b = CheckboxImpl
 * (enabled, state, modifier, colors, stroke, mark stroke), which only draws the box and mark; c =
 * the stroke width (2 dp).
 */
public final class c0_2 {
    public static final float c = 2.0f;

    private c0_2() {
    }

    /**
     * The body is empty, so nothing is drawn. Material3's checkbox draws the box and the check
     * mark.
     */
    public static void b(boolean enabled, Object state, x1.o_2 modifier, Object colors, Object stroke,
            Object markStroke, Composer composer, int changed) {
    }
}
