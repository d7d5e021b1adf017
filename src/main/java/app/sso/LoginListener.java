package app.sso;

/**
 * Receives the outcome of a password login (LoginSession.login) or of a captcha code submitted for
 * it (LoginSession.submitCode). Exactly one method is called per attempt, on a network thread.
 */
public interface LoginListener {
    /** The school's system refused the user name or the password (用户名或密码不正确). */
    void onCancel();

    /** The login went through; cookie is the session cookie of the EA system ("JSESSIONID=...; ..."). */
    void onCookieReceived(String cookie);

    /** The login failed for another reason (connection, server answer); message says why. */
    void onError(String message);

    /** The system asks for a captcha: the image to show; the typed code goes to LoginSession.submitCode. */
    void onImageReceived(byte[] imageBytes);

    /** The captcha code was wrong (验证码错误); LoginSession.start fetches a new image. */
    void onRetry();
}
