package app.ui2;

import android.view.View;

/**
 * Invented name of foundation's Android text-toolbar provider: the floating action mode it shows
 * over view for a text selection (session, null while none shows) and the onClose it calls when
 * the toolbar goes; dispose() closes a showing toolbar.
 */
public class ViewHolder {
    public final View view;
    public o0.g_2 session;
    public final p9.a_2 onClose;

    public ViewHolder(View view, o0.g_2 session, p9.a_2 onClose) {
        this.view = view;
        this.session = session;
        this.onClose = onClose;
    }

    public void dispose() {
        o0.g_2 showing = session;
        session = null;
        if (showing != null) {
            showing.close();
        }
    }
}
