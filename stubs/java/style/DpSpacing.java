package style;

/** Readable name of androidx.compose.ui.text.style.TextAlign (boxed value class): value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class DpSpacing {
    public final int value;

    public DpSpacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpSpacing && ((DpSpacing) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
