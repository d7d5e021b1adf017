package d0;

import foundation.PlainModifier;

/**
 * Obfuscated name of androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, width,
 * heightIn, widthIn, wrapContentHeight ...): plain elements. Fields: c = FillWholeMaxSize,
 * b = FillWholeMaxHeight.
 */
public class b2_2 {
    public static final f0_2 c = new layout.FillElement("fillMaxSize", 1.0f);
    public static final f0_2 b = new layout.FillElement("fillMaxHeight", 1.0f);

    protected b2_2() {
    }

    /** fillMaxWidth(fraction) */
    public static x1.o_2 c(x1.o_2 modifier, float fraction) {
        // Each call makes a new element, even for fraction 1, where Compose reuses its shared
        // FillWholeMaxWidth.
        return modifier.c(new f0_2("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static x1.o_2 e(x1.o_2 modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    /** size(dp) */
    public static x1.o_2 j(x1.o_2 modifier, float size) {
        return PlainModifier.on(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static x1.o_2 k(x1.o_2 modifier, float width, float height) {
        return PlainModifier.on(modifier, "size", width, height);
    }

    /** width(dp) */
    public static x1.o_2 m(x1.o_2 modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }

    /** requiredHeight(dp) */
    public static x1.o_2 g(x1.o_2 modifier, float height) {
        return PlainModifier.on(modifier, "requiredHeight", height);
    }

    /** requiredWidth(dp) */
    public static x1.o_2 n(x1.o_2 modifier, float width) {
        return PlainModifier.on(modifier, "requiredWidth", width);
    }

    /** wrapContentHeight() */
    public static x1.o_2 d(x1.o_2 modifier) {
        return PlainModifier.on(modifier, "wrapContentHeight");
    }

    /** fillMaxHeight() */
    public static x1.o_2 b(x1.o_2 modifier) {
        return modifier.c(b);
    }

    /** heightIn(min, max), defaults by mask (1 = min, 2 = max unspecified) */
    public static x1.o_2 f(x1.o_2 modifier, float min, float max, int mask) {
        return PlainModifier.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) */
    public static x1.o_2 a(x1.o_2 modifier, float min, float max) {
        return PlainModifier.on(modifier, "widthIn", min, max);
    }
}
