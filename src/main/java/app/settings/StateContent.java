/*
 * Reads the state's value on every composition and shows it followed by " 節". The composer's S
 * check picks between composing and V.
 */
package app.settings;

/** A settings row's value slot read from a state (kind 14: the periods per day, "N 节"). */
public final class StateContent implements p9.e_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateContent(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Plain string concatenation: a value of 12 gives "12 节", and any other value appears
            // through its toString.
            app.course.ui2.UiParts.text(composer, state.getValue() + " 节");
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
