/*
 * Captures the arguments of one ConfirmDialog call and replays them when invoked with a composer,
 * returning c9.m_2.a.
 */
package c1;

/**
 * The program's restart block (merged class, kind 4) for ComponentsKt.ConfirmDialog(title, text,
 * onConfirm, onDismiss, confirmText): on recomposition it re-runs that composable with the values
 * it holds.
 */
public final class h1_2 implements p9.e_2 {
    public final String title;
    public final String text;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onDismiss;
    public final String confirmText;
    public final int changed;
    /**
     * Set by the creator; d makes the same call whatever its value is.
     */
    public final int kind;

    public h1_2(String title, String text, p9.a_2 onConfirm, p9.a_2 onDismiss, String confirmText, int changed,
            int kind) {
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The composer arrives as the first argument. changed is passed with its low bit set, so 0
        // becomes 1 and 4 becomes 5.
        app.glass.ComponentsKt.ConfirmDialog(title, text, onConfirm, onDismiss, confirmText, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
