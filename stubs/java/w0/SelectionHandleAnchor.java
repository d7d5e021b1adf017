package w0;

/** Invented name of androidx.compose.foundation.text.selection.SelectionHandleAnchor. */
public enum SelectionHandleAnchor {
    Left, Middle, Right
}
