package w0;

/** Invented name of androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position, anchor, visible). */
public class SelectionHandleInfo {
    /**
     * Lacks Compose's data-class equals; infos compare by identity.
     */
    public final Object handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Object handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
