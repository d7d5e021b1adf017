package app.course.ui2;

/** Composable pieces of the settings dialogs kept as values. */
public final class Composables {
    private Composables() {
    }

    /** The colour picker dialog's title: "背景" (the settings row it opens from). */
    public static final r1.e_2 colorDialogTitle = new r1.e_2(-1393126431, new p9.e_2() {
        @Override
        public Object d(Object composerArg, Object changedArg) {
            g1.i0_2 composer = (g1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                c1.l3_2.b("背景", x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFE);
            } else {
                composer.V();
            }
            return c9.m_2.a;
        }
    }, false);
}
