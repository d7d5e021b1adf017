package measure;

import java.util.Map;

/** Readable name of androidx.compose.ui.layout.MeasureResult (v2.q0_2): width, height, alignment lines, placeChildren, onPlaced. */
public interface MeasureResult extends v2.q0_2 {
    Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();

    default functions.BoolCallback getOnPlaced() {
        return null;
    }

    @Override
    default int b() {
        return getWidth();
    }

    @Override
    default int c() {
        return getHeight();
    }
}
