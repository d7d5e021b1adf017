/*
 * Builds the hidden icon on the first call, from four 24.0F dimensions and an empty path list, and
 * returns that cached instance afterwards.
 */
package outlined;

import java.util.ArrayList;

/** The "hidden" eye of a secret field (its "shown" twin is icons.VisibilityIcons). */
public abstract class HiddenIcons {
    private static vector.VectorIcon hidden;

    public static final vector.VectorIcon hidden() {
        if (hidden == null) {
            hidden = new vector.VectorIcon("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
        }
        return hidden;
    }
}
