package c5;

import android.view.View;

import java.util.ArrayList;

/**
 * Obfuscated name of androidx.customview.widget.ExploreByTouchHelper: a host view's virtual
 * accessibility children; l = getVisibleVirtualViews, o = onPopulateNodeForVirtualView.
 */
public abstract class b_2 {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, v4.f_2 node);
}
