package app.compose;

/** The content scope of an inset grouped settings section (a column's scope). */
public interface SectionScope extends layout.ColumnScope {
}
