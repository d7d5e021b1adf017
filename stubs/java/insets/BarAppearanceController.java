package insets;

/** Readable name of androidx.core.view.WindowInsetsControllerCompat's Impl: light status / navigation bar appearance. */
public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavBars(boolean light);
}
