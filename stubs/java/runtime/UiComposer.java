package runtime;

/** Invented name of androidx.compose.runtime.Composer: the same wrapper as g1.i0_2. */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
