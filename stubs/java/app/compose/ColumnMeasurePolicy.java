package app.compose;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a Column's policy value). */
public interface ColumnMeasurePolicy extends layout.RowColumnMeasurePolicy {

}
