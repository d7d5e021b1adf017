package unit;

/** Readable name of androidx.compose.ui.unit.IntOffset (u3.j). */
public class IntOffset extends u3.j {
    public IntOffset(long packed) {
        super(packed);
    }
}
