package x;

/**
 * Obfuscated name of androidx.compose.foundation.ScrollState: a plain value holding the scroll
 * position a, the maximum e (no layout here, so unbounded) and the sub-pixel remainder f that the
 * scroll lambda keeps.
 */
public class p1_2 implements z.h2_2 {
    public final g1.h1_2 a;
    public final g1.h1_2 e = new g1.h1_2(Integer.MAX_VALUE);
    public float f;

    public p1_2(int initial) {
        this.a = new g1.h1_2(initial);
    }
}
