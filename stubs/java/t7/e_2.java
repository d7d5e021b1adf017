package t7;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Obfuscated name of com.google.android.material.navigation.NavigationBarMenuView: the row of items of
 * a navigation bar, its menu, label visibility mode and selected position.
 */
public abstract class e_2 extends ViewGroup {
    private final m.m_2 menu = new m.m_2();
    /**
     * Both values are fixed here, while Material's view changes them through setters and
     * selection.
     */
    private final int labelVisibilityMode = -1;
    private final int selectedItemPosition = 0;

    public e_2(Context context) {
        super(context);
    }

    public m.m_2 getMenu() {
        return menu;
    }

    public int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }
}
