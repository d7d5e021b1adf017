package app.grab;

/**
 * Obfuscated name under an invented package of material3 Scaffold's body content: composes the
 * content (r1.e_2, a PaddingValues -> content lambda) with the Scaffold's content padding (x2_2).
 */
public final class o_2 implements p9.e_2 {
    public final r1.e_2 content;
    public final x2_2 padding;

    public o_2(r1.e_2 content, x2_2 padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.c(padding, composer, 0);
    }
}
