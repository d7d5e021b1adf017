package layout;

import java.util.Map;

/** Readable name of androidx.compose.ui.layout.MeasureScope (v2.r0_2): roundToPx and layout under readable names. */
public interface MeasureReceiver extends v2.r0_2 {
    default int roundToPx(float dp) {
        return e0(dp);
    }

    default v2.q0_2 layout(int width, int height, Map alignmentLines, p9.c_2 placementBlock) {
        return W0(width, height, alignmentLines, placementBlock);
    }
}
