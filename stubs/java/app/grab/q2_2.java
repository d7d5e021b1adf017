package app.grab;

/**
 * Obfuscated name under an invented package of a merged lambda class: kind 0 is material3
 * Scaffold's onConsumedWindowInsetsChanged block (d1.j insets, d0.j2_2 content insets): the
 * content keeps its insets less those consumed above, and the stand-in has no insets, so they are
 * the content insets; kind 16 is a backdrop node's layer record block (node, x2.h0_2 draw scope):
 * it draws the node's content into the layer.
 */
public final class q2_2 implements p9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 16) {
            ((x2.h0_2) b).b();
        } else {
            ((d1.j) a).a = b;
        }
        return c9.m_2.a;
    }
}
