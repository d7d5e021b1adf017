package touch;

import android.view.View;

/** Readable name of androidx.core.view.SoftwareKeyboardControllerCompat: the view whose window's keyboard it controls. */
public final class TouchHelper {
    public final View view;
    /**
     * As Material Components' ShapeAppearancePathProvider.PathListener (the shape builder names it
     * TouchHelper too): the drawable that receives the corner and edge shadow steps.
     */
    public Object target;

    public TouchHelper(View view) {
        this.view = view;
    }
}
