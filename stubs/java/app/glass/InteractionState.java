package app.glass;

/**
 * Invented name of the app's interaction state (a plain holder the glass components read through
 * InteractionLocals.LocalState). MainScreen hands the same object to its content as the footer
 * state, so it is one (components.FooterState).
 */
public class InteractionState extends components.FooterState {

    public final g1.k1_2 pressed = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
}
