package app.glass;

/**
 * The notice host MainScreen remembers and provides through GlassLocals.LocalNoticeHost: the
 * footer state (components.FooterState, as the AuthSession the login overlay reads) whose floating
 * notice the main screen's footer shows.
 */
public final class NoticeHostState extends AuthSession {
}
