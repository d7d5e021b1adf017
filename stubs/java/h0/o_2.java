package h0;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of a Function3 lambda group: 10 = a composed modifier (the selection magnifier,
 * which adds nothing here), 12 = a button's content (its text), 5 and 9 = list rows of the
 * program's whose bodies are not known here (they emit nothing).
 */
public class o_2 implements p9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        switch (kind) {
            case 10:
                return a;
            case 12:
                compose.Emit.leaf((Composer) composer, "Text", x1.l_2.a, n -> n.text = String.valueOf(second));
                return c9.m_2.a;
            default:
                return c9.m_2.a;
        }
    }
}
