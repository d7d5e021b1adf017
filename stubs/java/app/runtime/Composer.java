package app.runtime;

/** Invented name of androidx.compose.runtime.Composer: the same wrapper as runtime.Composer. */
public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
