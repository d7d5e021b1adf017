package app.course.ui;

/** Readable name of androidx.compose.foundation.text.Handle: which selection handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
