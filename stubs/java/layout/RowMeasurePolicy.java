package layout;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy: the same value as d0.x1_2, and the class of the instances the invented-name row helpers make. */
public class RowMeasurePolicy extends d0.x1_2 implements layout.RowPolicy, app.compose.RowMeasurePolicy {

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
