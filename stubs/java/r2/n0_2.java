package r2;

/**
 * Obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
 * pointer-input scope a handler runs in: H = the size (packed IntSize), f = density. No events
 * are dispatched by the stand-in renderer, so none is made.
 */
public abstract class n0_2 extends x1.n_2 implements PointerInputScope {
    public long H;
}
