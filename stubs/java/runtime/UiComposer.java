package runtime;

/** Invented name of androidx.compose.runtime.Composer: the same wrapper as runtime.Composer. */
public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
