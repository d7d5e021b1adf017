package v9;

/** Obfuscated name of kotlin.ranges.IntRange: an IntProgression (first, last, step). */
public final class d_2 extends b_2 {
    /**
     * Takes any step; Kotlin's IntRange always has step 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
