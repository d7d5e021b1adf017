package touch;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.BarAppearanceController;

/** Readable name of WindowInsetsControllerCompat.Impl23 (API 23-25): sets the decor view's light-bar flags. */
public class LegacyInsetsController extends BarAppearanceController {
    public final Window window;
    public final TouchHelper touchHelper;

    public LegacyInsetsController(Window window, TouchHelper touchHelper) {
        this.window = window;
        this.touchHelper = touchHelper;
    }

    protected final void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    protected final void unsetSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void setLightNavBars(boolean light) {
    }
}
