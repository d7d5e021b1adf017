/*
 * Four static slots are built once when the class loads, each wrapping a Label under a fixed key,
 * and every use of the dialog's fields shares them; Label keeps nothing but its text.
 */
package app.course3;

/**
 * The labels and placeholders of the add-course dialog's two text fields (course name, teacher),
 * as composable slots.
 */
public final class CourseDialogSlots {
    private CourseDialogSlots() {
    }

    public static final r1.e_2 firstFieldLabel = new r1.e_2(-1518350305, new Label("课程名 *"), false);
    public static final r1.e_2 firstFieldPlaceholder = new r1.e_2(-1029815614, new Label("例如: 高等数学"), false);
    public static final r1.e_2 secondFieldLabel = new r1.e_2(1227563679, new Label("教师（选填）"), false);
    public static final r1.e_2 secondFieldPlaceholder = new r1.e_2(1716098370, new Label("例如: 张老师"), false);

    /** A slot that shows one text. */
    static final class Label implements p9.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            g1.i0_2 composer = (g1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            // The text is drawn only when composer.S returns true for bit 0 of changed together
            // with the check that bits 0 and 1 taken together are not 2; otherwise composer.V is
            // called and this pass draws nothing.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFE);
            } else {
                composer.V();
            }
            return c9.m_2.a;
        }
    }
}
