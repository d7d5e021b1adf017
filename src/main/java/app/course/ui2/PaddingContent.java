/*
 * Builds the padded body of a screen. c turns the incoming padding into a modifier and a content
 * padding, then passes a remembered ListScreenContent to sa.l_2.d. That ListScreenContent holds
 * the context, the view model, seven state holders and the click callback. It is rebuilt only when
 * viewModel, onClick or context reports a change, or when the stored slot equals g1.m_2.a.
 */
package app.course.ui2;

import android.content.Context;
import components.CommonComponents;

public final class PaddingContent implements p9.f_2 {
    public final Context context;
    public final p9.a_2 onClick;
    public final ba.x_2 viewModel;
    public final g1.b1_2 state1;
    public final g1.b1_2 state2;
    public final g1.b1_2 state3;
    public final g1.b1_2 state4;
    public final g1.b1_2 state5;
    public final g1.b1_2 state6;
    public final g1.b1_2 state7;

    public PaddingContent(Context context, ba.x_2 viewModel, g1.b1_2 state1, g1.b1_2 state2, g1.b1_2 state3, g1.b1_2 state4, g1.b1_2 state5, g1.b1_2 state6, g1.b1_2 state7, p9.a_2 onClick) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.p1_2 padding = (d0.p1_2) obj;
        g1.i0_2 composer = (g1.i0_2) obj2;
        int changed = ((Number) obj3).intValue();
        q9.j.e(padding, "padding");
        // When both bits of 6 are unset, the mask gains 4 if composer.f(padding) is true and 2
        // otherwise. For example, a resulting mask of 18 makes the next test's second argument
        // false, while 2 or 4 makes it true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            x1.o_2 modifier = d0.b_2.s(x1.l_2.a, padding).c(d0.b2_2.c);
            float horizontalPadding = CommonComponents.DefaultPadding;
            // The first and third arguments take DefaultPadding, and the second and fourth are the
            // constants 20 and 32.
            d0.r1_2 contentPadding = new d0.r1_2(horizontalPadding, 20, horizontalPadding, 32);
            d0.f_2 arrangement = d0.i_2.g(14);
            ba.x_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            p9.a_2 onClick = this.onClick;
            boolean inputsChanged = viewModelChanged | composer.f(onClick);
            Context context = this.context;
            // The checks are joined with the non-short-circuiting | so all three composer calls
            // run on every pass. The seven state holders are not checked, so swapping only a state
            // object keeps the previously remembered content.
            boolean anyChanged = inputsChanged | composer.h(context);
            // reuse the remembered list content unless one of its inputs changed
            Object content = composer.P();
            // Besides a changed input, a stored value equal to g1.m_2.a also builds a new
            // ListScreenContent, which l0 then stores.
            if (anyChanged || content == g1.m_2.a) {
                ListScreenContent listContent = new ListScreenContent(context, viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, onClick);
                composer.l0(listContent);
                content = listContent;
            }
            // The remembered object is cast to p9.c_2 here, so ListScreenContent must implement
            // that type.
            sa.l_2.d(24576, 490, arrangement, contentPadding, null, composer, (p9.c_2) content, null, null, modifier, null, false);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
