/*
 * Returns a result chosen by variant from the single object stored in what, casting that object to
 * the type the variant expects.
 */
package app.glass;

import android.view.ViewParent;

public final class GlassValueSupplier implements p9.a_2 {
    public final int variant;
    public final Object what;

    public GlassValueSupplier(int variant, Object what) {
        this.variant = variant;
        this.what = what;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return (e2.x0) this.what;
            case 1:
                // Variant 1 runs the optional V action when present and returns true either way.
                p9.a_2 action = ((x.d0_2) this.what).V;
                if (action != null) {
                    action.a();
                }
                return Boolean.TRUE;
            case 2:
                x.r1_2 pointerNode = (x.r1_2) this.what;
                // Variant 2 stores the looked-up x.j in J, and in K a new x.i_2 built from its
                // four values. When the lookup gives null, it stores null in both.
                x.j bounds = (x.j) x2.l_2.h(pointerNode, x.h1_2.a);
                pointerNode.J = bounds;
                pointerNode.K = bounds != null ? new x.i_2(bounds.a, bounds.b, bounds.c, bounds.d) : null;
                return c9.m_2.a;
            default:
                return (ViewParent) this.what;
        }
    }
}
