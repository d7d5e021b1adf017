package brush;

/** Readable name of androidx.compose.ui.graphics.Brush.Companion: verticalGradient(vararg colorStops) from (stop, Color) pairs, top to bottom. */
public final class Brushes {
    private Brushes() {
    }

    public static graphics.Brush verticalGradient(c9.Pair[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].first).floatValue();
            colors.add(colorStops[i].second);
        }
        // From the top (0, 0) to (0, Infinity), as Brush.verticalGradient's defaults.
        return new e2.l0_2(colors, stops, 0L, 0x7F8000007F800000L & 0xFFFFFFFFL);
    }
}
