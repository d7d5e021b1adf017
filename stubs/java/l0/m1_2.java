package l0;

/**
 * Obfuscated name of androidx.compose.foundation.text.UndoManager: a = the undo stack top, b = the
 * redo stack top (a4.g_2 entries, id 19: k = the next entry, l = the value), c = the stored
 * characters; a(value) = makeSnapshot.
 */
public class m1_2 {
    public a4.g_2 a;
    public a4.g_2 b;
    public int c;

    /** makeSnapshot(value): a new text pushes an entry and drops the redo stack; a new selection only replaces the top. */
    public void a(Object value) {
        n3.x_2 next = (n3.x_2) value;
        if (a != null && next.equals(a.l)) {
            return;
        }
        if (a != null && ((n3.x_2) a.l).a.k_2.equals(next.a.k_2)) {
            a = new a4.g_2(19, a.k, next);
            return;
        }
        a = new a4.g_2(19, a, next);
        b = null;
        // Compose also drops the oldest entries once past its character limit, but this never
        // drops any.
        c += next.a.k_2.length();
    }
}
