/*
 * Applies the bar appearance chosen in AppThemeContent to the hosting activity's window: it turns
 * off decor fitting, makes both bar backgrounds transparent, then sets light or dark bars through
 * a controller chosen by SDK level.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import base.VoidResult;
import insets.BarAppearanceController;
import sso.WindowUtil;
import touch.Api30InsetsController;
import touch.Api35InsetsController;
import touch.ApiInsetsController;
import touch.LegacyInsetsController;
import touch.TouchHelper;
import util.Action;

public final class StatusBarEffect implements Action {

    /**
     * From the bottom strip's usesDarkForeground, as lightStatusBars is from the top strip's; true
     * asks for light bars.
     */
    public final boolean lightNavBars;
    public final boolean lightStatusBars;
    public final View view;

    public StatusBarEffect(View view, boolean lightStatusBars, boolean lightNavBars) {
        this.view = view;
        this.lightStatusBars = lightStatusBars;
        this.lightNavBars = lightNavBars;
    }

    @Override
    public final Object apply() {
        View view = this.view;
        Context context = view.getContext();
        // When the view's context is not itself an Activity nothing is changed and VoidResult is
        // still returned.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            WindowUtil.setDecorFits(window, false);
            // Colour 0 is fully transparent, so the wallpaper shows through.
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            TouchHelper touchHelper = new TouchHelper(view);
            // Controller by SDK level: 35 and up, 30 to 34, 26 to 29, below 26; the two newest
            // also get the window assigned after construction.
            int i = Build.VERSION.SDK_INT;
            BarAppearanceController controller;
            if (i >= 35) {
                Api35InsetsController api35Controller = new Api35InsetsController(window.getInsetsController(), touchHelper);
                controller = api35Controller;
                api35Controller.window = window;
            } else if (i >= 30) {
                Api30InsetsController api30Controller = new Api30InsetsController(window.getInsetsController(), touchHelper);
                controller = api30Controller;
                api30Controller.window = window;
            } else if (i >= 26) {
                controller = new ApiInsetsController(window, touchHelper);
            } else {
                controller = new LegacyInsetsController(window, touchHelper);
            }
            controller.setLightStatusBars(this.lightStatusBars);
            controller.setLightNavBars(this.lightNavBars);
        }
        return VoidResult.INSTANCE;
    }
}
