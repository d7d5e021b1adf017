/*
 * Holds one value, notice, which g1.s_2.x(null) creates so that it starts out null; FooterHost
 * reads it through getValue.
 */
package components;

/**
 * The state of the main screen's footer: the floating notice it shows (an app.glass.FloatingNotice,
 * null when none). The main screen's interaction state (app.glass.InteractionState, which MainScreen
 * passes as its content's footer) and its notice host (app.glass.NoticeHostState) are ones.
 */
public class FooterState {
    public final g1.k1_2 notice = g1.s_2.x(null);
}
