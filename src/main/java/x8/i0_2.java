/*
 * A static-only helper (its constructor is private) that appends a named plain element to a
 * modifier. When the 16 bit of defaults is set, null is passed instead of tint: defaults 16 or 48
 * drop the tint, while 0 or 8 keep it.
 */
package x8;

/**
 * The glass edge fade's rim: p(modifier, shape, alpha, isLight, tint, defaults) draws a thin light
 * (or, on dark, a darker) edge along the shape at the fade's alpha. Drawing is a plain element
 * here: it keeps its values and has no effect on the node.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static x1.o_2 p(x1.o_2 modifier, Object shape, float alpha, boolean isLight, Object tint, int defaults) {
        return foundation.PlainModifier.on(modifier, "glassEdge", shape, alpha, isLight, (defaults & 16) != 0 ? null : tint);
    }
}
