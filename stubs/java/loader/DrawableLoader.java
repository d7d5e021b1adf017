package loader;

import java.util.List;

/** Invented name of foundation's lazy-grid helper averageLineSize(result) (visibleItemsAverageSize): the mean main-axis size of the measured lines, 0 without lines. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static int averageLineSize(app.layout.LayoutResult result) {
        List<?> lines = (List<?>) result.lines;
        if (lines.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object line : lines) {
            total += ((app.layout.LineItem) line).size;
        }
        return total / lines.size();
    }
}
