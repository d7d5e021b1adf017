/*
 * Helpers for the app's theme locals. Local wraps a computed-default composition local so that
 * each app local is built from whatever scheme or typography is current. scheme and typography
 * read those values through the scope's current-value lookup, and style turns any typography entry
 * into a TextAppearance.
 */
package app.grab;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme locals (LocalColors, LocalAppState, LocalTypography, LocalAccountState): each is
 * computed from the current Material colour scheme (c1.e0_2.a) or typography (c1.r3.a), so they
 * follow whatever theme the screen provides; a style the typography leaves out is the default
 * text style.
 */
final class ThemeReads {
    private ThemeReads() {
    }

    /** A composition local whose value is computed from the scope (compositionLocalWithComputedDefaultOf). */
    static final class Local extends g1.r2_2 {
        Local(kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Object> compute) {
            // The cast lets the computed local be passed to g1.r2_2, which takes a
            // ProvidableCompositionLocal.
            super((ProvidableCompositionLocal<?>) CompositionLocalKt.compositionLocalWithComputedDefaultOf(compute));
        }
    }

    static c1.d0_2 scheme(CompositionLocalAccessorScope scope) {
        // Reads the underlying local through its real field; the cast to c1.d0_2 throws
        // ClassCastException if that local holds another type.
        return (c1.d0_2) scope.getCurrentValue(c1.e0_2.a.real);
    }

    static c1.q3_2 typography(CompositionLocalAccessorScope scope) {
        return (c1.q3_2) scope.getCurrentValue(c1.r3.a.real);
    }

    /**
     * A TextAppearance is returned as it is; an i3.n0_2 is copied field by field with 0L and 0 in
     * the two slots it lacks; anything else, including null, becomes a default TextAppearance.
     */
    static text.TextAppearance style(Object style) {
        if (style instanceof text.TextAppearance) {
            return (text.TextAppearance) style;
        }
        if (style instanceof i3.n0_2) {
            i3.n0_2 s = (i3.n0_2) style;
            return new text.TextAppearance(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, 0L, s.lineHeight, 0);
        }
        return new text.TextAppearance();
    }
}
