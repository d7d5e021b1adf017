package touch;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import insets.BarAppearanceController;

/**
 * Readable name of WindowInsetsControllerCompat.Impl30 (API 30+): sets the system bars' appearance on
 * the platform controller, and the matching decor flag when a window is set.
 */
public class Api30InsetsController extends BarAppearanceController {
    public final WindowInsetsController insetsController;
    public final TouchHelper touchHelper;
    public Window window;

    public Api30InsetsController(WindowInsetsController insetsController, TouchHelper touchHelper) {
        this.insetsController = insetsController;
        this.touchHelper = touchHelper;
    }

    private void decorFlag(int flag, boolean set) {
        if (window != null) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        decorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        insetsController.setSystemBarsAppearance(light ? mask : 0, mask);
    }

    @Override
    public void setLightNavBars(boolean light) {
        decorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        insetsController.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
