package components;

/**
 * The state of the main screen's footer: the floating notice it shows (an app.glass.FloatingNotice,
 * null when none). The notice host the main screen provides (app.glass.NoticeHostState) is one.
 */
public class FooterState {
    public final g1.k1_2 notice = g1.s_2.x(null);
}
