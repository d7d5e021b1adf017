/*
 * Each a() call builds a fresh value with i8.a_2.a from i8.a_2.e, two zeros, the stored alpha and
 * 3, whatever the kind.
 */
package u8;

/** Highlight provider of the glass edge fade (kind 1): the default highlight at the fade's alpha. */
public final class n2_2 implements p9.a_2 {
    public final int kind;
    public final float alpha;

    public n2_2(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object a() {
        return i8.a_2.a(i8.a_2.e, 0.0F, 0.0F, alpha, 3);
    }
}
