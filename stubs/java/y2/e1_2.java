package y2;

import android.content.res.Resources;

/**
 * Obfuscated name of androidx.compose.ui.platform's composition locals: h (and c()) =
 * LocalDensity, x = LocalInspectionMode, u = LocalWindowInfo, t = LocalSoftwareKeyboardController.
 * Unprovided, the density is the display's and the window is focused.
 */
public final class e1_2 {
    /**
     * The real LocalDensity throws when unprovided, while here the system display density is used.
     */
    public static final g1.r2_2 h = new g1.r2_2(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (u3.c_2) () -> density;
    });
    public static final g1.r2_2 x = new g1.r2_2(() -> Boolean.FALSE);
    public static final g1.r2_2 u = new g1.r2_2(o1_2::new);
    public static final g1.r2_2 t = new g1.r2_2(() -> null);

    private e1_2() {
    }

    public static g1.r2_2 c() {
        return h;
    }
}
