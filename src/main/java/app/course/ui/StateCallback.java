/*
 * Click handler that reads field's value at click time, not at construction, and passes it to
 * callback, returning c9.m_2.a.
 */
package app.course.ui;

/** The cookie login's submit: hands the cookie field's current text to the callback. */
public final class StateCallback implements p9.a_2 {
    public final p9.c_2 callback;
    public final g1.b1_2 field;
    public final int kind;

    public StateCallback(p9.c_2 callback, g1.b1_2 field, int kind) {
        this.callback = callback;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(this.field.getValue());
        return c9.m_2.a;
    }
}
