package s2;

import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.input.pointer.util.VelocityTracker1D: a = addDataPoint(
 * value, timeMillis); b = the velocity (units per second) from the first to the last point.
 */
public final class d_2 {
    private final List<float[]> points = new ArrayList<>();

    public void a(float value, long timeMillis) {
        points.add(new float[] {value, timeMillis});
    }

    /**
     * First-to-last slope here; VelocityTracker1D fits only recent samples.
     */
    public float b() {
        if (points.size() < 2) {
            return 0.0F;
        }
        float[] first = points.get(0);
        float[] last = points.get(points.size() - 1);
        float dt = last[1] - first[1];
        return dt <= 0 ? 0.0F : (last[0] - first[0]) * 1000.0F / dt;
    }
}
