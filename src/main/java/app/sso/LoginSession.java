package app.sso;

import config.ActivationConfig;

import kotlin.jvm.functions.Function1;

/**
 * A password login to one school's EA system. The login screen picks the implementation by the
 * school config's type: "dalberen" (DalberenLoginSession) and "zjut" (ZjutLoginSession) log in
 * through the school's SSO, anything else through the ZF system's own login page
 * (wallpaper.GenericLoginSession).
 */
public interface LoginSession extends o8.e_2 {
    /**
     * Starts a login; its outcome goes to listener. When a captcha is needed the listener gets the
     * image, and the login goes on with submitCode.
     */
    void login(ActivationConfig config, String username, String password, LoginListener listener);

    /**
     * Goes on with the login waiting for a captcha, with the code the user typed. The outcome of
     * this submission goes to callback.
     */
    void submitCode(String code, LoginListener callback);

    /** Fetches a new captcha image for the login waiting for one; callback gets the bytes, or null when none could be loaded. */
    void start(Function1<? super byte[], ?> callback);

    /** Stops the login: requests in flight are cancelled and nobody is told anything more. */
    void cancel();

    /**
     * Called once the outcome of an attempt has been taken: the listener of login is let go and
     * requests still in flight are cancelled. A login waiting for a captcha can still go on with
     * submitCode and start.
     */
    @Override
    void e();
}
