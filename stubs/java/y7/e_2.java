package y7;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.graphics.Brush.Companion: k = horizontalGradient(colors),
 * q = verticalGradient(colors), o = radialGradient(colors, center, radius) $default,
 * r = radialGradient(colorStops). The brushes keep their colours; nothing is drawn.
 */
public final class e_2 {
    private e_2() {
    }

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    private static final long INFINITE = 0x7F8000007F800000L;

    public static e2.l0_2 k(List<?> colors) {
        return new e2.l0_2(colors, null, 0L, INFINITE & 0xFFFFFFFF00000000L);
    }

    public static e2.l0_2 q(List<?> colors) {
        return new e2.l0_2(colors, null, 0L, INFINITE & 0xFFFFFFFFL);
    }

    public static e2.v0_2 o(List<?> colors, long center, float radius, int mask) {
        return new e2.v0_2(colors, null, (mask & 2) != 0 ? UNSPECIFIED : center, center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** radialGradient(vararg colorStops): each stop a (fraction, Color) pair. */
    public static e2.v0_2 r(Object... colorStops) {
        return new e2.v0_2(List.of(colorStops), null, UNSPECIFIED, UNSPECIFIED, Float.POSITIVE_INFINITY);
    }
}
