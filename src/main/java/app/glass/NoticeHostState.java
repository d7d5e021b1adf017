package app.glass;

/**
 * The notice host MainScreen remembers and provides through GlassLocals.LocalNoticeHost: it holds
 * the floating notice on show (null when none is shown).
 */
public final class NoticeHostState {
    public final g1.k1_2 notice = g1.s_2.x(null);
}
