package app.course.ui2;

import app.glass.AuthUi;

/**
 * Passes the stored fields to sectionContent. The progress value is read from progressState on
 * each call, not stored.
 */
public final class TimetableSection implements p9.e_2 {
    public final h0.c_2 viewModel;
    public final ba.x_2 scope;
    public final p9.a_2 onStart;
    public final p9.a_2 onEnd;
    public final boolean enabled;
    public final p9.a_2 onClick;
    public final f8.b_2 modifier;
    public final g1.q2_2 progressState;

    public TimetableSection(h0.c_2 viewModel, ba.x_2 scope, p9.a_2 onStart, p9.a_2 onEnd, boolean enabled, p9.a_2 onClick, g8.c_2 combinedBackdrop, g1.q2_2 progressState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.enabled = enabled;
        this.onClick = onClick;
        // The combinedBackdrop parameter is kept as modifier and is passed as the last content
        // argument.
        this.modifier = combinedBackdrop;
        this.progressState = progressState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int flags = (Integer) obj2;
        // The body runs only when composer.S accepts the low flag bit and the test that the two
        // low bits are not 2. Otherwise composer.V runs instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            x1.o_2 withDismissHandler = AuthUi.withDismissHandler(composer, x1.l_2.a);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
            int compositionId = Long.hashCode(composer.T);
            g1.o1_2 currentLocals = composer.l();
            x1.o_2 composedModifier = x1.a_2.c(composer, withDismissHandler);
            x2.h_2.i.getClass();
            x2.f_2 factory = x2.g_2.b;
            // This e0 is closed by the p(true) after sectionContent.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, x2.g_2.f);
            g1.s_2.E(composer, currentLocals, x2.g_2.e);
            g1.s_2.E(composer, compositionId, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, composedModifier, x2.g_2.d);
            h0.c_2 vm = this.viewModel;
            // One is added to the value from g(), so a g() result of 0 reaches sectionContent as
            // 1.
            int intValue = ((g1.h1_2) vm.d.l).g() + 1;
            ba.x_2 scope = this.scope;
            boolean changedScope = composer.h(scope) | composer.f(vm);
            Object nextValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // Both callbacks are rebuilt when scope or vm changes or nothing is stored yet. The
            // codes 4 and 5 are all that tell the two apart.
            if (changedScope || nextValue == empty) {
                nextValue = new h0.r_2(scope, vm, 4);
                composer.l0(nextValue);
            }
            p9.a_2 toggleCallback = (p9.a_2) nextValue;
            boolean changedScopeVm = composer.h(scope) | composer.f(vm);
            Object anotherState = composer.P();
            if (changedScopeVm || anotherState == empty) {
                anotherState = new h0.r_2(scope, vm, 5);
                composer.l0(anotherState);
            }
            p9.a_2 anotherCallback = (p9.a_2) anotherState;
            float progressValue = ((Number) this.progressState.getValue()).floatValue();
            TimetableComposables.WeekHeader(intValue, toggleCallback, anotherCallback, this.onStart, this.onEnd, this.enabled, this.onClick, progressValue, this.modifier, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
