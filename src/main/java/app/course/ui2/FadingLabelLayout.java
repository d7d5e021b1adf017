/*
 * c measures the label with the incoming constraints unchanged. It reports the label's full width
 * but only a share of its height, and places the label at the top left.
 */
package app.course.ui2;

/**
 * The fading label's layout block (kind 0): the label is measured as it is and takes up only the
 * progress share of its height, so the row around it closes as the label fades out.
 */
public final class FadingLabelLayout implements p9.f_2 {
    public final int kind;
    public final float progress;

    public FadingLabelLayout(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object c(Object scopeArg, Object measurableArg, Object constraintsArg) {
        v2.r0_2 scope = (v2.r0_2) scopeArg;
        v2.f1_2 placeable = ((v2.o0_2) measurableArg).p(((u3.a_2) constraintsArg).a);
        // height is the measured height times progress (after o9.a_2.h with bounds 0 and 1),
        // passed through R. A 40-high label at 0.5 gives R(20.0); at progress 0 the reported
        // height is R(0.0).
        int height = s9.a_2.R(placeable.k_2 * o9.a_2.h(progress, 0.0F, 1.0F));
        return scope.W0(placeable.j_2, height, d9.v_2.j, layout -> {
            // The placeable is placed at 0,0 with its full measured size; only the reported height
            // shrinks.
            v2.e1_2.x((v2.e1_2) layout, placeable, 0, 0);
            return c9.m_2.a;
        });
    }
}
