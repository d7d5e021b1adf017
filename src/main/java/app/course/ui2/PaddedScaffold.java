package app.course.ui2;

import java.util.List;

import app.widget.ComposeLoading;

public final class PaddedScaffold implements p9.f_2 {
    public final boolean expanded;
    public final List entries;
    public final h0.c_2 host;
    public final g8.d_2 tint;
    public final List groups;
    public final int columns;
    public final p9.c_2 onItemClick;
    public final x.p1_2 shape;
    public final float elevation;
    public final HeaderMetrics colors;

    public PaddedScaffold(boolean z, List list, h0.c_2 host, g8.d_2 graphicsLayerBackdrop, List list2, int i, p9.c_2 onItemClick, x.p1_2 listState, float f, HeaderMetrics headerMetrics) {
        this.expanded = z;
        this.entries = list;
        this.host = host;
        tint = graphicsLayerBackdrop;
        this.groups = list2;
        this.columns = i;
        this.onItemClick = onItemClick;
        this.shape = listState;
        this.elevation = f;
        this.colors = headerMetrics;
    }

    /**
     * Shows the loading message only when expanded is true and entries is empty. Any other case
     * draws the grid, even with no entries.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.p1_2 paddingValues = (d0.p1_2) obj;
        g1.i0_2 composer = (g1.i0_2) obj2;
        int intValue = (Integer) obj3;
        q9.j.e(paddingValues, "paddingValues");
        // When bits 4 and 2 are both clear, 4 is set if composer.f reports paddingValues,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped through composer.V when composer.S rejects the low bit together with
        // the test that mask 19 does not give 18.
        if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
            composer.V();
            return c9.m_2.a;
        }
        boolean booleanValue = this.expanded;
        List list = this.entries;
        if (!booleanValue || !list.isEmpty()) {
            composer.b0(706767842);
            x1.o_2 modifierM = x1.l_2.a;
            g8.d_2 graphicsLayerBackdrop = this.tint;
            // tint may be null, and then the base modifier is used alone.
            if (graphicsLayerBackdrop != null) {
                modifierM = g8.f_2.a(modifierM, graphicsLayerBackdrop);
            }
            x1.o_2 modifierAdd = d0.b2_2.c.c(modifierM);
            r1.e_2 courseGrid = r1.j.d(-1663890906, new CourseGrid(list, this.groups, this.columns, this.onItemClick, this.shape, this.elevation, this.colors), composer);
            s9.a_2.a(0, 221184, 16332, null, null, null, composer, host, null, null, courseGrid, null, null, modifierAdd, false);
            // Closes the b0 group opened for the grid branch.
            composer.p(false);
            return c9.m_2.a;
        }
        // Nothing synced yet: show a centered loading message
        composer.b0(706400864);
        x1.o_2 modifierS = d0.b_2.s(d0.b2_2.c, paddingValues);
        v2.p0_2 columnPolicyD = d0.n_2.d(x1.b_2.n, false);
        int compositionId = Long.hashCode(composer.T);
        g1.o1_2 currentLocals = composer.l();
        x1.o_2 composedModifier = x1.a_2.c(composer, modifierS);
        x2.h_2.i.getClass();
        x2.f_2 factory = x2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        g1.s_2.E(composer, columnPolicyD, x2.g_2.f);
        g1.s_2.E(composer, currentLocals, x2.g_2.e);
        g1.s_2.E(composer, compositionId, x2.g_2.g);
        g1.s_2.A(composer, x2.g_2.h);
        g1.s_2.E(composer, composedModifier, x2.g_2.d);
        ComposeLoading.loadingText("正在同步课表…", null, composer, 6, 2);
        // The first p(true) closes the e0 node and the second closes the b0 group. Both are
        // needed.
        composer.p(true);
        composer.p(false);
        return c9.m_2.a;
    }
}
