package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.recyclerview.widget.RecyclerView (served only from Google's Maven): a plain ViewGroup; the app shows no lists through it. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Positions no children, unlike RecyclerView's LayoutManager-driven layout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
