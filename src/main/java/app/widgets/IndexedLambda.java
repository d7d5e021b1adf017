package app.widgets;

/** Placement block of a layout without children (kind 14, a text field's text layout): nothing to place. */
public final class IndexedLambda implements p9.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return c9.m_2.a;
    }
}
