package app.ui2;

import android.view.Menu;

/**
 * Invented name of foundation's TextActionModeCallback as the floating text toolbar's action mode
 * reads it: populateMenu(menu) puts an item in the menu for each action that is set (copy, paste,
 * cut, select all), session = the toolbar session the ending action mode closes, contentRect = the
 * selection's bounds (d2.c_2).
 */
public class SharingScope {
    public o0.g_2 session;
    public p9.a_2 contentRect;
    public p9.a_2 onCopy;
    public p9.a_2 onPaste;
    public p9.a_2 onCut;
    public p9.a_2 onSelectAll;

    public boolean populateMenu(Menu menu) {
        menu.clear();
        add(menu, 0, android.R.string.copy, onCopy);
        add(menu, 1, android.R.string.paste, onPaste);
        add(menu, 2, android.R.string.cut, onCut);
        add(menu, 3, android.R.string.selectAll, onSelectAll);
        return true;
    }

    private static void add(Menu menu, int id, int title, p9.a_2 action) {
        if (action != null) {
            menu.add(0, id, id, title).setOnMenuItemClickListener(item -> {
                action.a();
                return true;
            });
        }
    }
}
