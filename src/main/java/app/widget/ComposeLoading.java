package app.widget;

import androidx.compose.runtime.Composer;

/**
 * Loading and input pieces of the screens: loadingText shows a progress indicator with its text
 * (defaults 2: no modifier); textInput is the glass text field (app.glass.GlassTextFieldKt).
 */
public abstract class ComposeLoading {
    public static final void loadingText(String text, x1.o_2 modifier, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1450228866);
        x1.o_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? x1.l_2.a : modifier;
        if (composer.S(changed & 1, true)) {
            x1.o_2 materialized = x1.a_2.c(composer, resolvedModifier);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            composer.e0();
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, d0.v_2.a(d0.i_2.g(12), x1.b_2.w, composer, 0), x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            app.course.ui.Indicators.indicator(x1.l_2.a, composer, 0, 0);
            c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                loadingText(text, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    public static final void textInput(String value, p9.c_2 onValueChange, x1.o_2 modifier, String label,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine,
            boolean isError, Object keyboardOptions, Object visualTransformation, float height, Composer composer, int changed,
            int changed1, int defaults) {
        app.glass.GlassTextFieldKt.GlassTextField(value, onValueChange, modifier, label, leadingIcon, trailingIcon, singleLine, isError,
                keyboardOptions, visualTransformation, height, composer, changed, changed1, defaults);
    }
}
