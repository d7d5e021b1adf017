package r2;

/** Obfuscated name of androidx.compose.ui.input.pointer.PointerEventKt: g = positionChange(change, ignoreConsumed) (no previous position is kept: zero). */
public final class u_2 {
    private u_2() {
    }

    public static long g(v_2 change, boolean ignoreConsumed) {
        // Always zero, where Compose's positionChange gives the current position minus the
        // previous one.
        return 0L;
    }
}
