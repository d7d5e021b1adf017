package r2;


/** Obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) = pointerInput(key, handler); a = the companion marker. */
public final class i0_2 {
    public static final m_2 a = new m_2();

    private i0_2() {
    }

    public static x1.o_2 a(x1.o_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new h0_2(key, null, null, handler, 6));
    }
}
