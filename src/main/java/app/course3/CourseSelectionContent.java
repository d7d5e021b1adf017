/*
 * Draws a two-option segmented selector labelled "可选" and "已选" inside a box with
 * CourseDimens.endPadding on its end side. The selected option comes from the Boolean held in
 * checked. Its selection handler is a StateSetter built over that same checked holder and kept
 * across recompositions, so every pass gives the selector the same handler object.
 */
package app.course3;

import java.util.List;

import callbacks.StateSetter;
import common.CloseableUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.glass.ComponentsKt;

public final class CourseSelectionContent implements Function2 {
    public final float size;
    public final float spacing;
    public final g1.b1_2 checked;

    public CourseSelectionContent(float size, float spacing, g1.b1_2 checked) {
        this.size = size;
        this.spacing = spacing;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2)composerArg;
        int changed = (Integer)changedArg;
        // When this check fails the whole body is skipped and V() is called instead.
        if(composer.S(changed & 1, (changed & 3) != 2)) {
            float endPadding = CourseDimens.endPadding;
            x1.l_2 baseModifier = x1.l_2.a;
            x1.o_2 paddedModifier = d0.b_2.x(baseModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, paddedModifier);
            x2.f_2 factory = x2.g_2.b;
            composer.e0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, locals, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            List options = CloseableUtil.listOf(new String[]{"可选", "已选"});
            g1.b1_2 checkedState = this.checked;
            // true maps to index 1 ("已选") and false to index 0 ("可选"), matching the order of
            // options.
            int selectedIndex = ((Boolean)checkedState.getValue()).booleanValue() ? 1 : 0;
            // A StateSetter over checkedState with argument 5 is built only when the stored slot
            // equals the g1.m_2.a marker, and is then stored with l0; later passes reuse that
            // stored object.
            Object remembered = composer.P();
            if(remembered == g1.m_2.a) {
                remembered = new StateSetter(checkedState, 5);
                composer.l0(remembered);
            }
            Function1 onSelect = (Function1)remembered;
            x1.o_2 sizedModifier = d0.b2_2.m(baseModifier, this.size);
            ComponentsKt.SegmentedSelector(this.spacing, selectedIndex, 390, 40, null, composer, options, (p9.c_2) onSelect, sizedModifier, false);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
