package sso;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Invented name of androidx.core.view.WindowCompat.setDecorFitsSystemWindows: on API 30+ the
 * window's own setDecorFitsSystemWindows, below that the decor view's layout flags, as WindowCompat
 * does.
 */
public final class WindowUtil {
    private WindowUtil() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
