/*
 * Captures a string value, its change callback, styling and input options, and replays them as one
 * call to l0.f_2.a when d runs with a composer and an Integer change mask. The modifier chain
 * starts from this.modifier, adds a further part only when label is non-null, then applies sizing
 * from s1_2. A decoration lambda built from x1_2 carries the value, slots, colors and shape, and
 * the brush colour comes from colors.i.
 */
package app.grab;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grab.h3_2;
import app.grab.s1_2;
import app.grab.x1_2;

import com.dalberen.course.R;

public final class ErrorBannerContent implements p9.e_2 {
    public final l0.l0_2 keyboardOptions;
    public final l0.k0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final n3.f0_2 visualTransformation;
    public final b0.k interactionSource;
    public final p9.e_2 leadingSlot;
    public final p9.e_2 trailingSlot;
    public final e2.x0 shape;

    public final x1.o_2 modifier;

    /**
     * May be null; null skips the extra modifier built in d, and the same value is handed to x1_2
     * either way.
     */
    public final p9.e_2 label;

    public final h3_2 colors;

    public final String value;

    public final p9.c_2 onValueChange;

    public final boolean enabled;

    public final i3.n0_2 textStyle;

    public ErrorBannerContent(x1.o_2 modifier, p9.e_2 label, h3_2 colors, String value, p9.c_2 onValueChange, boolean enabled, i3.n0_2 textStyle, l0.l0_2 keyboardOptions, l0.k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, n3.f0_2 visualTransformation, b0.k interactionSource, p9.e_2 leadingSlot, p9.e_2 trailingSlot, e2.x0 shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when S returns true for bit 0 of changed and the test that the low
        // two bits are not 2; otherwise V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p9.e_2 label = this.label;
            x1.o_2 modifier = x1.l_2.a;
            if (label != null) {
                // Both branches call b0 with their own key and close with p(false), so either path
                // makes the same pair of calls.
                composer.b0(-903490605);
                Object remembered = composer.P();
                Object empty = g1.m_2.a;
                // A ba.r_2(3) is built only when P returns the sentinel g1.m_2.a and is then
                // passed to l0; later runs use the value P returns.
                if (remembered == empty) {
                    remembered = new ba.r_2(3);
                    composer.l0(remembered);
                }
                // d0.b_2.x receives d1.y_2.e(composer) as its second float and 13 as its last
                // argument.
                modifier = d0.b_2.x(f3.o_2.a(modifier, true, (p9.c_2) remembered), 0.0f, d1.y_2.e(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.b0(-903106918);
                composer.p(false);
            }
            // this.modifier comes first in the chain, and the label-dependent part follows it.
            x1.o_2 combined = this.modifier.c(modifier);
            composer.j(AndroidCompositionLocals_androidKt.a);
            ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.default_error_message);
            float padding = d1.y_2.a;
            x1.o_2 sized = d0.b2_2.a(combined, s1_2.c, s1_2.b);
            h3_2 colors = this.colors;
            long color = colors.i;
            e2.z0 brush = new e2.z0(color);
            r1.e_2 decoration = r1.j.d(-1189274459, new x1_2(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.label, this.leadingSlot, this.trailingSlot, colors, this.shape), composer);
            // The three trailing ints 0, 196608 and 4096 are fixed, and null fills the argument
            // after visualTransformation.
            l0.f_2.a(this.value, this.onValueChange, sized, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, brush, decoration, composer, 0, 196608, 4096);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
