package app.units;

/** Readable name of androidx.compose.ui.unit.TextUnitKt: sp(double) as o8.y_2.q. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return o8.y_2.q(value);
    }
}
