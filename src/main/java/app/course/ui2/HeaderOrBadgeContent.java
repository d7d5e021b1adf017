/*
 * Wraps one of two drawing calls behind the two-argument d method. The constructor used fixes
 * kind, and d passes the stored text, tone and modifier, plus its first argument cast to g1.i0_2,
 * to SemesterHeader or to StatusBadge.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.glass.StatusTone;

public final class HeaderOrBadgeContent implements p9.e_2 {
    public final int kind;
    public final String text;
    public final int count;
    public final StatusTone tone;
    public final x1.o_2 modifier;

    public HeaderOrBadgeContent(String text, int count, StatusTone tone, x1.o_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.count = count;
        this.tone = tone;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Kind 0 comes only from the five-argument constructor and kind 1 only from the
        // four-argument one.
        switch (kind) {
            case 0: {
                g1.i0_2 composer = (g1.i0_2) obj;
                int changed = g1.s_2.G(391);
                GradesScreenKt.SemesterHeader(text, count, tone, modifier, composer, changed);
                break;
            }
            default: {
                g1.i0_2 composer = (g1.i0_2) obj;
                // In badge mode count carries the int handed to g1.s_2.G, so a stored 4 becomes 4
                // | 1 = 5.
                int changed = g1.s_2.G(count | 1);
                ComponentsKt.StatusBadge(text, tone, modifier, composer, changed);
                break;
            }
        }
        return c9.m_2.a;
    }

    public HeaderOrBadgeContent(String text, StatusTone tone, x1.o_2 modifier, int count) {
        this.kind = 1;
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.count = count;
    }
}
