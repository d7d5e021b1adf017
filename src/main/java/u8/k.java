/*
 * Kind 28 gives e2.g0_2.b and every other kind, 29 included, gives null, so callers must accept
 * null.
 */
package u8;

/**
 * Providers of the glass edge fade's drawBackdrop: kind 28 the shape (the fade is a plain
 * rectangle), kind 29 no highlight, shadow or inner shadow (null).
 */
public final class k implements p9.a_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 28 ? e2.g0_2.b : null;
    }
}
