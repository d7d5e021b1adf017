/*
 * Dispatches one two-argument call on kind over the two captured values a and b. Composable bodies
 * get the composer as p1 and a flags int as p2, the drag case gets a change and an amount, and
 * restart cases re-call a named composable with a and b. All three constructors fill the same
 * fields: only the four-argument one sets changed, the first leaves it 0, and the two-value one
 * fixes kind at -1. A kind the switch does not list throws IllegalArgumentException naming it.
 */
package c1;

import kotlin.jvm.functions.Function3;

/**
 * The program's two-argument lambdas (merged into one class by kind). Composable contents
 * (composer, changed): 28 = an AnimatedCard's content in a column (the padding is layout); 15 =
 * the run-log card's text (a, the log); 19 = the section-times rows of the schedule settings
 * (a, the periods; b, the period being edited);
 * the two-value form (kind -1) = the colour dialog's confirm button. 27 = a drag handler (change, amount)
 * that moves the animatable b by the amount at once. Restart blocks (composer, changed) re-run a
 * composable with the values they hold: 17 = TimetableComposables.CourseCard, 24 =
 * ColorPickerComposables.LabeledContent, 29 = ComponentsKt.KeyValueList.
 */
public final class n0_2 implements p9.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0, so a restart kind built this way passes 1 on after the low bit is set.
     */
    public n0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    public n0_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    /** The colour dialog's confirm button content (onDismiss, mode). */
    public n0_2(Object onDismiss, Object mode) {
        this(onDismiss, mode, 0, -1);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case 28:
                // The content lambda invokes the Function3 in b with d0.y_2.a, the same composer
                // and 0, so the caller's content is composed inside PickerComponents.column.
                app.glass.PickerComponents.column((g1.i0_2) p1, d0.b_2.s(x1.l_2.a, (d0.p1_2) a), () -> ((Function3) b).invoke(d0.y_2.a, p1, 0));
                return c9.m_2.a;
            case 15:
                // Only the log text and the composer are given; every other argument is zero, null
                // or false, with the closing mask as shown.
                l3_2.b((String) a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) p1, 0, 0, 262142);
                return c9.m_2.a;
            case 27: {
                v.c_2 animatable = (v.c_2) b;
                // Adds the amount to the current value: at 12 with an amount of -5 the result is
                // 7.
                Object moved = ((Number) animatable.d()).floatValue() + ((Number) p2).floatValue();
                // The same boxed result is written to both animatable.c.k and animatable.e, in
                // that order.
                animatable.c.k.setValue(moved);
                animatable.e.setValue(moved);
                return c9.m_2.a;
            }
            case 19: {
                // The section-times row: one row per period with its time; a click opens that
                // period's time dialog (the state holds the period being edited).
                g1.i0_2 composer = (g1.i0_2) p1;
                g1.b1_2 editing = (g1.b1_2) b;
                // One clickable row per list element. Each click lambda captures its own section,
                // so clicking the third row stores the third section in the editing state.
                for (Object item : (java.util.List) a) {
                    wallpaper.SectionInfo section = (wallpaper.SectionInfo) item;
                    app.course.ui2.UiParts.clickable(composer, () -> {
                        editing.setValue(section);
                        return c9.m_2.a;
                    }, null, true, row -> {
                        // A section with period 3 reads 第 3 节. The second text joins the start and
                        // end times with " - ".
                        app.course.ui2.UiParts.text(row, "第 " + section.period + " 节");
                        app.course.ui2.UiParts.text(row, section.startTime + " - " + section.endTime);
                    });
                }
                return c9.m_2.a;
            }
            case 17:
                // The course and its click callback come from a and b as captured; changed gets
                // its low bit set.
                app.course.ui2.TimetableComposables.CourseCard((app.course.ui2.Course) a, (p9.a_2) b, (g1.i0_2) p1,
                        g1.s_2.G(changed | 1));
                return c9.m_2.a;
            case 24:
                app.course.ui2.ColorPickerComposables.LabeledContent((String) a, (r1.e_2) b, (g1.i0_2) p1, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            case 29:
                app.glass.ComponentsKt.KeyValueList((x1.o_2) a, (java.util.List) b, (g1.i0_2) p1, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            case -1: {
                // The colour dialog's confirm button: "完成" (as DialogLambda 4's) runs TaskSupplier 20,
                // which stores what the open tab (b, the mode) changed and then closes (a).
                g1.i0_2 composer = (g1.i0_2) p1;
                // The flags decide the branch: composer.S gets the low bit and whether the two low
                // bits differ from 2. Flags 2 give (0, false); flags 3 give (1, true).
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    p9.a_2 onDismiss = (p9.a_2) a;
                    // The TaskSupplier gets a lambda that calls onDismiss.a() together with the
                    // mode held in b. The button spans the full width through fillMaxWidth with
                    // fraction 1.0.
                    app.glass.ComponentsKt.SecondaryButton("完成", new app.lazylayout.TaskSupplier(() -> onDismiss.a(), (runtime.IntState) b),
                            layout.SizeModifiers.fillMaxWidth(modifiers.BaseModifier.INSTANCE, 1.0f), false, null, composer, 390, 24);
                } else {
                    // Reached when S returns false: no button is built in this pass.
                    composer.V();
                }
                return c9.m_2.a;
            }
            default:
                // An unlisted kind fails at its first call instead of silently returning.
                throw new IllegalArgumentException("c1.n0_2 kind " + kind);
        }
    }
}
