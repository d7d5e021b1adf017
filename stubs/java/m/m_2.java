package m;

import android.view.MenuItem;

import java.util.ArrayList;

/** Obfuscated name of androidx.appcompat.view.menu.MenuBuilder: l = getVisibleItems. */
public class m_2 {
    private final ArrayList<MenuItem> items = new ArrayList<>();

    /**
     * Always empty here, unlike MenuBuilder's visible items.
     */
    public ArrayList<MenuItem> l() {
        ArrayList<MenuItem> visible = new ArrayList<>();
        for (MenuItem item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }
}
