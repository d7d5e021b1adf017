package x;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import foundation.ClickableModifier;
import foundation.PlainModifier;

/**
 * Obfuscated name of the merged statics of androidx.compose.foundation (BackgroundKt, BorderKt,
 * ClickableKt, ScrollKt, CanvasKt, ImageKt, DarkThemeKt): clickable puts its click on the node;
 * background, border and scroll are plain elements; Canvas and Image emit leaf nodes.
 */
public final class n_2 {
    private n_2() {
    }

    /** background(color, shape) */
    public static x1.o_2 f(x1.o_2 modifier, long color, Object shape) {
        return PlainModifier.on(modifier, "background", color, shape);
    }

    /** background(color) with the rectangle shape, the modifier given last */
    public static x1.o_2 g(long color, x1.o_2 modifier) {
        return PlainModifier.on(modifier, "background", color);
    }

    /** background(brush, shape), shape defaulted by mask 2 */
    public static x1.o_2 e(x1.o_2 modifier, Object brush, Object shape, int mask) {
        return PlainModifier.on(modifier, "background", brush, (mask & 2) != 0 ? null : shape);
    }

    /** border(width, color, shape) */
    public static x1.o_2 h(x1.o_2 modifier, float width, long color, Object shape) {
        return PlainModifier.on(modifier, "border", width, color, shape);
    }

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** isSystemInDarkTheme() */
    public static boolean p(Composer composer) {
        // Reads the system resources' configuration and ignores the composer, where Compose reads
        // LocalConfiguration from the composition.
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState() */
    public static p1_2 q(Composer composer) {
        // Kept with plain remember through the slot table, where Compose's rememberScrollState
        // uses rememberSaveable, so the position is not saved with the instance state.
        g1.i0_2 c = g1.i0_2.wrap(composer);
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = new p1_2(0);
            c.l0(slot);
        }
        return (p1_2) slot;
    }

    /** verticalScroll(state, enabled) */
    public static x1.o_2 r(x1.o_2 modifier, p1_2 state, boolean enabled) {
        return PlainModifier.on(modifier, "verticalScroll", state, enabled);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask 4 = enabled defaulted (true) */
    public static x1.o_2 j(x1.o_2 modifier, b0.k interactionSource, v0_2 indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The indication argument is dropped, so no press or hover feedback is drawn, unlike
        // Compose's clickable.
        return modifier.c(new ClickableModifier((mask & 4) != 0 || enabled, role, onClick, null, interactionSource));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1 = enabled defaulted (true) */
    public static x1.o_2 k(x1.o_2 modifier, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.c(new ClickableModifier((mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick, null, null));
    }

    /** Canvas(modifier, onDraw): a leaf layout node (no drawing here) */
    public static void b(int changed, Composer composer, p9.c_2 onDraw, x1.o_2 modifier) {
        compose.Emit.leaf(composer, "Layout", PlainModifier.on(modifier, "drawBehind", onDraw), null);
    }

    /** Image(painter, modifier, alignment, contentScale): an Image leaf node */
    public static void c(Object painter, x1.o_2 modifier, Object alignment, Object contentScale, Composer composer, int changed) {
        // Painter, alignment and contentScale are ignored, so the node carries only the modifier,
        // unlike Compose's Image.
        compose.Emit.leaf(composer, "Image", modifier, null);
    }

    /** CornerRadius shrunk by the stroke width, never below zero (x in the high, y in the low 32 bits) */
    public static long t(float width, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
