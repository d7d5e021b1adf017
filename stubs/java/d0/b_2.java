package d0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.ConstraintsKt;

import foundation.PlainModifier;

import kotlin.Unit;

/**
 * Obfuscated name of the merged statics of androidx.compose.foundation.layout (PaddingKt,
 * SpacerKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, FlowLayoutKt, OffsetKt): padding,
 * offset and insets are plain elements; Spacer, BoxWithConstraints and FlowRow emit layout nodes.
 * Fields e, f, g are the safeDrawing / systemBars / navigationBars insets (zero here).
 */
public final class b_2 {
    public static final a_2 e = new a_2("safeDrawing");
    public static final a_2 f = new a_2("systemBars");
    public static final a_2 g = new a_2("navigationBars");

    private b_2() {
    }

    /** Spacer(modifier) */
    public static void f(Composer composer, x1.o_2 modifier) {
        compose.Emit.leaf(composer, "Layout", modifier, null);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static x1.o_2 x(x1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static x1.o_2 w(x1.o_2 modifier, float start, float top, float end, float bottom) {
        return PlainModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static x1.o_2 v(x1.o_2 modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) */
    public static x1.o_2 u(x1.o_2 modifier, float horizontal, float vertical) {
        return w(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static x1.o_2 t(x1.o_2 modifier, float all) {
        return w(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static x1.o_2 s(x1.o_2 modifier, p1_2 padding) {
        return PlainModifier.on(modifier, "padding", padding);
    }

    /** offset(x, y) */
    public static x1.o_2 q(x1.o_2 modifier, float x, float y) {
        return PlainModifier.on(modifier, "offset", x, y);
    }

    /** offset { ... } */
    public static x1.o_2 r(x1.o_2 modifier, p9.c_2 offset) {
        return PlainModifier.on(modifier, "offset", offset);
    }

    /** windowInsetsPadding(insets) */
    public static x1.o_2 D(x1.o_2 modifier, Object insets) {
        return PlainModifier.on(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static x1.o_2 C(j2_2 insets) {
        return D(x1.l_2.a, insets);
    }

    /** insets.asPaddingValues(): zero in the stand-in window */
    public static p1_2 h(j2_2 insets, Composer composer) {
        // Gives zero on every side whatever insets are passed, while Compose returns the insets'
        // current values.
        return new r1_2(0, 0, 0, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the constraints are the display's size. */
    public static void a(x1.o_2 modifier, Object contentAlignment, p9.f_2 content, Composer composer, int changed, int defaults) {
        // Constraints here run from zero to the display's pixel size; Compose passes the parent's
        // incoming constraints. contentAlignment and propagateMinConstraints are ignored here.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        u_2 scope = new u_2(ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels));
        compose.Emit.node(composer, "Layout", (defaults & 1) != 0 ? x1.l_2.a : modifier, null, (c, ch) -> {
            content.c(scope, c, 6);
            return Unit.INSTANCE;
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(x1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, p9.f_2 content, Composer composer, int changed, int defaults) {
        // Arrangements, alignment, maxItemsInEachRow and maxLines are dropped, so nothing is
        // wrapped into rows.
        compose.Emit.node(composer, "Layout", (defaults & 1) != 0 || modifier == null ? x1.l_2.a : modifier, null, (c, ch) -> {
            content.c(u0_2.a, c, 6);
            return Unit.INSTANCE;
        });
    }
}
