package runtime;

/** Invented name of androidx.compose.runtime.ProvidedValue: the same class as g1.s1_2, and the class its instances have. */
public final class ProvidedValue extends app.runtime.TransitionState {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
