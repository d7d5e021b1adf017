package runtime;

/** Invented name of the type of Composer.Empty: the same class as g1.f_2. */
public class EmptyMarker extends g1.f_2 {
    protected EmptyMarker() {
    }
}
