package lambdas;

/**
 * The program's one-argument blocks (merged class), chosen by kind: kind 9 is the colour preview
 * box's draw block, which hands the draw scope to the preview's own draw callback.
 */
public final class SharedLambda implements p9.c_2 {
    public final p9.c_2 target;
    public final int kind;

    public SharedLambda(p9.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("SharedLambda kind " + kind);
        }
        target.f(value);
        return c9.m_2.a;
    }
}
