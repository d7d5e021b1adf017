package app.runtime;

/** Invented name of androidx.compose.runtime.ProvidedValue: the same class as g1.s1_2. */
public class TransitionState extends g1.s1_2 {
    public TransitionState(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
