package touch;

import android.view.View;

/** Readable name of androidx.core.view.SoftwareKeyboardControllerCompat: the view whose window's keyboard it controls. */
public final class TouchHelper {
    public final View view;

    public TouchHelper(View view) {
        this.view = view;
    }
}
