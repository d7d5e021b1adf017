/*
 * Produces a progress fraction: the value read from the source is divided by range, and the ratio
 * goes to o9.a_2.h with bounds 0 and 1.
 */
package app.course.ui2;

public final class ProgressFraction implements p9.a_2 {
    public final int kind;
    public final z.h2_2 source;
    public final float range;

    public ProgressFraction(z.h2_2 progressSource, float f, int i) {
        this.kind = i;
        this.source = progressSource;
        this.range = f;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                f0.b0_2 progressHolder = (f0.b0_2) this.source;
                // A positive e.b value returns 1 without dividing; otherwise, for example, 50 over
                // a range of 200 passes 0.25.
                return ((g1.h1_2) progressHolder.e.b).g() <= 0 ? o9.a_2.h(((g1.h1_2) progressHolder.e.c).g() / this.range, 0.0f, 1.0f) : 1.0f;
            default:
                x.p1_2 listState = (x.p1_2) this.source;
                return o9.a_2.h(listState.a.g() / this.range, 0.0f, 1.0f);
        }
    }
}
