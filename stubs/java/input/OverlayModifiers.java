package input;

/** Invented name of Modifier.pointerInput(key, block) chained after a modifier: the element r2.h0_2 (kept, not run). */
public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    public static ui.Modifier withScope(ui.Modifier modifier, Object key, r2.PointerInputEventHandler handler) {
        return ui.Modifier.of(modifier.c(new r2.h0_2(key, null, null, handler, 0)));
    }
}
