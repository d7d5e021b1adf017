/*
 * Builds the activation screen's ImageVector on the first instance() call, then returns that same
 * object on every later call.
 */
package app.html;

import java.util.ArrayList;

/** The device activation screen's icon (ScreenContentLambda 4), made once. Which Material icon it was is not visible in the code. */
public final class HtmlKt {
    private static vector.ImageVector icon;

    private HtmlKt() {
    }

    public static vector.ImageVector instance() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.PhonelinkLock", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
        }
        return icon;
    }
}
