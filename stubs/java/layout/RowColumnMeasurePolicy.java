package layout;

/** Invented name of androidx.compose.foundation.layout.RowColumnMeasurePolicy: the Row/Column policy value (d0.x1_2 for rows). */
public interface RowColumnMeasurePolicy {

}
