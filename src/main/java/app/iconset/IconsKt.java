/*
 * checkIcon makes the 24 by 24 check ImageVector the first time it is asked for and returns the
 * stored one afterwards.
 */
package app.iconset;

import java.util.ArrayList;

/** The check mark of a chosen theme option. */
public abstract class IconsKt {
    private static app.vector.ImageVector check;

    public static final app.vector.ImageVector checkIcon() {
        if (check == null) {
            check = new app.vector.ImageVector("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
        }
        return check;
    }
}
