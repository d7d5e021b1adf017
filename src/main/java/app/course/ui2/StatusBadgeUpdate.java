/*
 * Keeps a StatusBadge call's text, tone, modifier and changed flags, so the badge can be composed
 * again with a new composer using the same values each time.
 */
package app.course.ui2;

/** Restart of ComponentsKt.StatusBadge with the same arguments. */
public final class StatusBadgeUpdate implements p9.e_2 {
    public final String text;
    public final app.glass.StatusTone tone;
    public final x1.o_2 modifier;
    public final int changed;

    public StatusBadgeUpdate(String text, app.glass.StatusTone tone, x1.o_2 modifier, int changed) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is set before it passes through g1.s_2.G; the changedArg
        // given to d is not passed on.
        app.glass.ComponentsKt.StatusBadge(text, tone, modifier, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
