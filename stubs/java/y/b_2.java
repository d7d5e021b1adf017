package y;

import androidx.compose.runtime.Composer;

/** Obfuscated name of foundation's context menu pieces: a = the item composable (i = invoke), b = the separator entry. */
public final class b_2 {
    public static final Item a = new Item();
    public static final Object b = new Object();

    private b_2() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick) as a composable lambda. */
    public static final class Item {
        public Object i(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Object changed) {
            f_2.c((String) label, (Boolean) enabled, (c_2) colors, x1.l_2.a, (p9.f_2) leadingIcon, (p9.a_2) onClick,
                    (Composer) composer, (Integer) changed);
            return c9.m_2.a;
        }
    }
}
