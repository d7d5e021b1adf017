/*
 * Writes whatever f() receives into the held state and returns c9.m_2.a. kind only labels the use
 * and changes nothing here.
 */
package app.course.ui2;

/**
 * A text field's onValueChange that writes the new text into its state (kind 0: the captcha code
 * field; kind 13: the password field of the course dialog).
 */
public final class Setter implements p9.c_2 {
    public final g1.b1_2 state;
    public final int kind;

    public Setter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return c9.m_2.a;
    }
}
