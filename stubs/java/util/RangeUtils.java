package util;

import java.util.ArrayList;

/** Invented name of kotlin.ranges.RangesKt's coerceIn (int, float), and of the composer's source path of a found slot (buildSourcePath). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The source path of the slot in the group (from the root to it). The stand-in reader knows no
     * parent groups, so the path is the found position alone.
     */
    public static ArrayList buildSourcePath(slots.SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new inspect.Position(group, slot));
        return path;
    }
}
