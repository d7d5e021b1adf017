package app.compose;

/** The content scope of a system-style dialog (a column's scope). */
public interface DialogScope extends layout.ColumnScope {
}
