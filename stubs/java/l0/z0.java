package l0;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.foundation.text.TextFieldKeyInput: a = the field's state,
 * b = its selection manager, e = singleLine, h = the undo manager, k = the value setter, l = the
 * ime action; a(edits) applies edit commands.
 */
public class z0 {
    public n0_2 a;
    public w0.t0_2 b;
    public boolean e;
    public m1_2 h = new m1_2();
    public p9.c_2 k;
    public int l;

    /**
     * The body is empty, so edit commands are never applied.
     */
    public void a(List<?> edits) {
    }
}
