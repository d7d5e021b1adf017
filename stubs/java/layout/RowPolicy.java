package layout;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy (a Row's policy value). */
public interface RowPolicy extends layout.RowColumnMeasurePolicy {

}
