package app.glass;

/**
 * What AuthUi.LoginContent reads from AuthUi.sessionLocal: a notice host whose floating notice (an
 * app.glass.FloatingNotice, the expired-login notice; null when none) the login overlay shows. The
 * main screen's notice host (NoticeHostState) is one.
 */
public class AuthSession extends components.FooterState {
}
