package y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of foundation's ContextMenuScope: a = its entries (items and separators);
 * b(scope, label, leadingIcon, onClick) adds an item; a(colors, composer, changed) composes them.
 */
public class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** One item: its label (a composable returning the text), icon and click. */
    static final class Entry {
        final p9.e_2 label;
        final p9.f_2 leadingIcon;
        final p9.a_2 onClick;

        Entry(p9.e_2 label, p9.f_2 leadingIcon, p9.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void b(d_2 scope, p9.e_2 label, p9.f_2 leadingIcon, p9.a_2 onClick, int mask) {
        scope.a.add(new Entry(label, leadingIcon, onClick));
    }

    public void a(c_2 colors, Composer composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        for (Object entry : a) {
            c.startReplaceGroup(0x3c1e);
            // Only items emit here, so separator entries compose nothing, while the real menu
            // draws a divider for them.
            if (entry instanceof Entry) {
                Entry e = (Entry) entry;
                f_2.c((String) e.label.d(c, 0), true, colors, x1.l_2.a, e.leadingIcon, e.onClick, c, 0);
            }
            c.endReplaceGroup();
        }
    }
}
