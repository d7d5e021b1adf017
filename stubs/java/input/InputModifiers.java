package input;

/** Invented name of androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block): the element r2.h0_2 (kept, not run). */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static ui.Modifier pointerInput(Object key, r2.PointerInputEventHandler block) {
        return ui.Modifier.of(new r2.h0_2(key, null, null, block, 0));
    }
}
