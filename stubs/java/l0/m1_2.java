package l0;

/** Obfuscated name of androidx.compose.foundation.text.UndoManager: a = the undo stack top, b = the redo stack top (a4.g_2 entries), c = the stored characters. */
public class m1_2 {
    public Object a;
    public Object b;
    public int c;

    /** makeSnapshot(value) */
    public void a(Object value) {
        a = value;
    }
}
