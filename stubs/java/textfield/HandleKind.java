package textfield;

/** Invented name of androidx.compose.foundation.text.Handle. */
public enum HandleKind {

    Cursor, SelectionStart, SelectionEnd
}
