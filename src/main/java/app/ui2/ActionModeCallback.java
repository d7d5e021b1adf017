/*
 * Connects an Android floating ActionMode to a SharingScope. The scope fills the menu on create
 * and on prepare, and its session is closed when the mode ends. The content rectangle that places
 * the mode is read from the scope's contentRect.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SharingScope owner;

    public ActionModeCallback(SharingScope impl) {
        this.owner = impl;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        owner.populateMenu(menu);
        // Returning false here aborts the action mode, so an empty menu never shows.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        owner.session.close();
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return owner.populateMenu(menu);
    }


    @Override
    public final void onGetContentRect(ActionMode mode, View v, Rect outRect) {
        d2.c_2 rect = (d2.c_2) owner.contentRect.a();
        // Each float edge is rounded to the nearest int, so 10.5 becomes 11, and the values go
        // into left, top, right and bottom in that order.
        outRect.set(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
