/*
 * Holds the arguments of one of three calls and replays that call when d is invoked with a g1.i0_2
 * composer and an Integer. Each constructor fixes variant and fills the shared Object fields with
 * different types, and d casts them back by the same variant, so what a field holds depends on
 * which constructor built the instance. Every path through d returns c9.m_2.a.
 */
package app.grab;

import app.grab.n2_2;
import app.grab.y0;

import java.util.List;

// Re-invokes one of several composables; variant selects which
public final class ContentForwarder implements p9.e_2 {

    /**
     * Set only by the constructors: 0 leads to n2_2.d, 1 to u8.a_2.z, and 2, the default case, to
     * u8.a_2.p.
     */
    public final int variant;

    public final Object subject;

    public final Object detail;

    public final p9.a_2 onClick;

    public final Object extra;

    public final Object trailing;

    public final boolean flag;

    /**
     * In variants 0 and 1 this goes through G with bit 0 set, so a stored 4 becomes G(5); variant
     * 2 passes it to u8.a_2.p as a plain argument instead.
     */
    public final int flags;

    public final int defaults;

    public ContentForwarder(String subject, String detail, p9.a_2 onClick, p9.a_2 extra, String trailing, boolean flag, int flags, int defaults) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.onClick = onClick;
        this.extra = extra;
        this.trailing = trailing;
        this.flag = flag;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each cast must match the constructor that set variant, or it throws ClassCastException.
        switch (this.variant) {
            case 0: {
                x1.o_2 modifier = (x1.o_2) this.subject;
                y0 header = (y0) this.detail;
                e2.x0 shape = (e2.x0) this.extra;
                p9.e_2 content = (p9.e_2) this.trailing;
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(this.flags | 1);
                n2_2.d(this.onClick, modifier, this.flag, header, shape, content, composer, changed, this.defaults);
                break;
            }
            case 1: {
                String title = (String) this.subject;
                String subtitle = (String) this.detail;
                p9.a_2 secondAction = (p9.a_2) this.extra;
                String label = (String) this.trailing;
                g1.i0_2 composer2 = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = g1.s_2.G(this.flags | 1);
                u8.a_2.z(title, subtitle, this.onClick, secondAction, label, this.flag, composer2, changed, this.defaults);
                break;
            }
            default: {
                List harmonicWeights = (List) this.subject;
                List salienceWeights = (List) this.detail;
                String text = (String) this.extra;
                p9.c_2 onEnergyChange = (p9.c_2) this.trailing;
                g1.i0_2 composer3 = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Variant 2 passes the constant 12582913 through G rather than the stored flags.
                int changed = g1.s_2.G(12582913);
                // The argument order differs from the other cases: flag, flags and defaults come
                // first, and onClick comes after the callback.
                u8.a_2.p(this.flag, this.flags, this.defaults, harmonicWeights, salienceWeights, text, onEnergyChange, this.onClick, composer3, changed);
                break;
            }
        }
        return c9.m_2.a;
    }

    public ContentForwarder(p9.a_2 onClick, x1.o_2 modifier, boolean flag, y0 header, e2.x0 shape, p9.e_2 content, int flags, int defaults) {
        this.variant = 0;
        this.onClick = onClick;
        this.subject = modifier;
        this.flag = flag;
        this.detail = header;
        this.extra = shape;
        this.trailing = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ContentForwarder(boolean flag, int flags, int defaults, List subject, List detail, String extra, p9.c_2 trailing, p9.a_2 onClick, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.flags = flags;
        this.defaults = defaults;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.trailing = trailing;
        this.onClick = onClick;
    }
}
