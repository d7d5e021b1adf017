package app.runtime;

/** Invented name of androidx.compose.runtime.Composer: the same wrapper as runtime.Composer. */
public class Composer extends runtime.UiComposer {
    /** The pending insertion slots the composition-context swap (SideEffectRunner 1) saves and restores: none in the stand-in. */
    public app.collection.PendingSlots pending;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
