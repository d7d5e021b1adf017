package l0;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.foundation.text.TextFieldKeyInput: a = the field's state,
 * b = its selection manager, e = singleLine, h = the undo manager, k = the value setter, l = the
 * ime action; a(edits) applies edit commands.
 */
public class z0 {
    public Object a;
    public Object b;
    public boolean e;
    public m1_2 h = new m1_2();
    public Object k;
    public int l;

    public void a(List<?> edits) {
    }
}
