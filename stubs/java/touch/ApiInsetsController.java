package touch;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Readable name of WindowInsetsControllerCompat.Impl26 (API 26-29): adds the light-navigation-bar flag. */
public class ApiInsetsController extends LegacyInsetsController {
    public ApiInsetsController(Window window, TouchHelper touchHelper) {
        super(window, touchHelper);
    }

    @Override
    public void setLightNavBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
