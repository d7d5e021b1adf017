package layout;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy: the same value as d0.x_2, and the class of the instances the invented-name column helpers make. */
public class ColumnMeasurePolicy extends d0.x_2 implements layout.ColumnPolicy, app.compose.ColumnMeasurePolicy {

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
