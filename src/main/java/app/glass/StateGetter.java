package app.glass;

<<<<<<< HEAD
/**
 * A getter of one of the main screen's update states, handed to UpdateViewModel (the same kinds
 * as ToggleAction's readers): kind 1 reads the pending UpdateInfo (may be null), kinds 2 and 3 the
 * dialog and downloading flags (never null).
 */
public class StateGetter implements p9.a_2 {
=======
import java.util.Objects;

/**
 * Reads one of the main screen's remembered states for UpdateViewModel: kind 1 the update info
 * (null while there is none), kind 2 whether the update dialog shows, kind 3 whether a download
 * runs. The flags of kinds 2 and 3 are never null.
 */
public final class StateGetter implements p9.a_2 {
>>>>>>> appui1
    public final g1.b1_2 state;
    public final int kind;

    public StateGetter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
<<<<<<< HEAD
    public Object a() {
        Object value = state.getValue();
        if (kind != 1) {
            java.util.Objects.requireNonNull(value);
=======
    public final Object a() {
        Object value = this.state.getValue();
        if (this.kind != 1) {
            Objects.requireNonNull(value);
>>>>>>> appui1
        }
        return value;
    }
}
