package app.compose;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy (a Row's policy value). */
public interface RowMeasurePolicy extends layout.RowColumnMeasurePolicy {

}
