/*
 * Builds the visible icon on the first call, from four 24.0F dimensions and an empty path list,
 * and returns that cached instance afterwards.
 */
package icons;

import java.util.ArrayList;

/** The "shown" eye of a secret field (its "hidden" twin is outlined.HiddenIcons). */
public abstract class VisibilityIcons {
    private static vector.VectorIcon visible;

    public static final vector.VectorIcon visible() {
        if (visible == null) {
            visible = new vector.VectorIcon("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
        }
        return visible;
    }
}
