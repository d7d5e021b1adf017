/*
 * Stores the arguments of one of four calls and replays that call when d runs with a g1.i0_2
 * composer and an Integer. Four constructors each fix variant and fill the shared Object fields
 * with different types; only modifier, flag and flags keep a single type throughout. d casts the
 * fields back according to variant and always returns c9.m_2.a.
 */
package app.grab;

import app.grab.c0_2;
import app.grab.n2_2;
import app.grab.v_2;
import app.grab.y0;

import java.util.List;

// Re-invokes one of several composables; variant selects which
public final class SectionForwarder implements p9.e_2 {

    /**
     * 0 calls c0_2.b, 1 calls n2_2.e, 2 calls w8.w_2.b, and 3, the default case, calls y.f_2.c.
     */
    public final int variant;

    public final Object subject;

    public final boolean flag;

    public final Object detail;

    public final x1.o_2 modifier;

    public final Object handler;

    public final Object extra;

    /**
     * Variants 0, 1 and 3 pass this through G with bit 0 set; variant 2 passes it to w8.w_2.b as
     * an ordinary argument after the list.
     */
    public final int flags;

    /**
     * Builds variant 3, the default case in d, so subject must be a String and detail a y.c_2.
     */
    public SectionForwarder(String subject, boolean flag, y.c_2 detail, x1.o_2 modifier, p9.f_2 handler, p9.a_2 extra, int flags) {
        this.variant = 3;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.modifier = modifier;
        this.handler = handler;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A cast that does not match the constructor that built the instance throws
        // ClassCastException, and obj2 must be an Integer in every case.
        switch (this.variant) {
            case 0: {
                h3.a_2 state = (h3.a_2) this.subject;
                v_2 colors = (v_2) this.detail;
                g2.h_2 stroke = (g2.h_2) this.handler;
                g2.h_2 markStroke = (g2.h_2) this.extra;
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(this.flags | 1);
                c0_2.b(this.flag, state, this.modifier, colors, stroke, markStroke, composer, changed);
                break;
            }
            case 1: {
                p9.a_2 action = (p9.a_2) this.subject;
                e2.x0 notificationListener = (e2.x0) this.detail;
                y0 rowHeader = (y0) this.handler;
                p9.e_2 content = (p9.e_2) this.extra;
                g1.i0_2 composer2 = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(this.flags | 1);
                // modifier is the first argument here, while the other variants pass it later.
                n2_2.e(this.modifier, action, this.flag, notificationListener, rowHeader, content, composer2, changed);
                break;
            }
            case 2: {
                List list = (List) this.subject;
                p9.c_2 onSelect = (p9.c_2) this.detail;
                p9.a_2 action = (p9.a_2) this.handler;
                f8.b_2 pathMeasureHolder = (f8.b_2) this.extra;
                g1.i0_2 composer3 = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(24583);
                w8.w_2.b(list, this.flags, onSelect, this.flag, action, pathMeasureHolder, this.modifier, composer3, changed);
                break;
            }
            default: {
                String title = (String) this.subject;
                y.c_2 style = (y.c_2) this.detail;
                p9.f_2 contentSlot = (p9.f_2) this.handler;
                p9.a_2 onClick = (p9.a_2) this.extra;
                g1.i0_2 composer4 = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(this.flags | 1);
                y.f_2.c(title, this.flag, style, this.modifier, contentSlot, onClick, composer4, changed);
                break;
            }
        }
        return c9.m_2.a;
    }

    /**
     * Builds variant 2; flags goes to w8.w_2.b as an argument, and the G input in d is the
     * constant 24583.
     */
    public SectionForwarder(List subject, int flags, p9.c_2 detail, boolean flag, p9.a_2 handler, f8.b_2 extra, x1.o_2 modifier, int changed) {
        this.variant = 2;
        this.subject = subject;
        this.flags = flags;
        this.detail = detail;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * Builds variant 1 from a modifier, an action, a flag, an e2.x0, a y0 and a content lambda,
     * placed in the fields that d reads for n2_2.e.
     */
    public SectionForwarder(x1.o_2 list, p9.a_2 k8Var, boolean z10, e2.x0 x0Var, y0 y0Var, p9.e_2 function2, int i10) {
        this.variant = 1;
        this.modifier = list;
        this.subject = k8Var;
        this.flag = z10;
        this.detail = x0Var;
        this.handler = y0Var;
        this.extra = function2;
        this.flags = i10;
    }

    /**
     * Builds variant 0; handler and extra both hold g2.h_2 values, passed on as the fifth and
     * sixth arguments of c0_2.b.
     */
    public SectionForwarder(boolean flag, h3.a_2 subject, x1.o_2 modifier, v_2 detail, g2.h_2 handler, g2.h_2 extra, int flags) {
        this.variant = 0;
        this.flag = flag;
        this.subject = subject;
        this.modifier = modifier;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
        this.flags = flags;
    }
}
