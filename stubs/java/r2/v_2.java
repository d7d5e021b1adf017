package r2;

/**
 * Obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange: c = position (packed
 * Offset), a = the id, b = down; a() = consume.
 */
public class v_2 {
    public final long a;
    public final boolean b;
    public final long c;
    public boolean consumed;

    public v_2(long id, boolean pressed, long position) {
        this.a = id;
        this.b = pressed;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
