package r2;

/** Readable name of androidx.compose.ui.input.pointer.PointerInputChange (r2.v_2). */
public class PointerInputChange extends v_2 {
    public PointerInputChange(long id, boolean pressed, long position) {
        super(id, pressed, position);
    }
}
