package app.units;

import foundation.Mods;

/** Invented name of a foundation size helper: sizeOf(px) = the size as a float (at least 1, so it can divide). */
public final class Sizes {
    private Sizes() {
    }

    public static float sizeOf(Object size) {
        float value = size instanceof Number ? ((Number) size).floatValue() : 0f;
        return value == 0f ? 1f : value;
    }
}
