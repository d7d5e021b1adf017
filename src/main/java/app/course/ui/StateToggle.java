/*
 * No-argument handler whose switch on kind picks the value written into state on each call.
 */
package app.course.ui;

/**
 * The login screen's state switches: kind picks what the click does to the state it holds.
 * 7 opens the school picker, 9 opens the add-school dialog, 10 and 11 close them again, 8 turns
 * the login mode from password (0) to cookie (1).
 */
public final class StateToggle implements p9.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateToggle(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 7, 8 and 9 are listed, so every other kind, including 10 and 11, writes false. Kind
        // 8 writes the Integer 1, so its state holds an int rather than a Boolean.
        switch (this.kind) {
            case 7:
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(1);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c9.m_2.a;
    }
}
