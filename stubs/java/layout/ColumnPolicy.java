package layout;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a Column's policy value). */
public interface ColumnPolicy extends layout.RowColumnMeasurePolicy {

}
