/*
 * Carries all mutable data of one SSO login between the asynchronous callbacks of LoginClient and
 * its handlers; the fields are volatile or atomic because each step may run on a different network
 * thread. ZjutLoginSession makes a new state for each login call, while the cookie jar, the form
 * and the key carry over from a captcha round to its resubmission.
 */
package app.sso;

import app.course.CompareState;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One login through the SSO (LoginClient): the user's input, what the pages gave so far and where
 * the outcome goes. The handlers of the flow (LoginResponseHandler, LoginRedirectHandler,
 * LoginFailureAction) read and fill it.
 */
public final class LoginState {
    /** Takes a captcha image for the user. */
    public interface CaptchaSink {
        void write(byte[] image);
    }

    public final String username;
    public final String password;
    /** The typed captcha code, "" without one. */
    public volatile String captcha = "";
    /** Where the outcome of the running attempt goes: the login's listener, then a submitCode callback. */
    public volatile LoginListener listener;
    /** The cookies of this login (the SSO's and the EA system's). */
    public final CompareState compareState = new CompareState();
    /** The login form as the login page gave it; null until the page was read. */
    public volatile LoginParams loginParams;
    /**
     * The SSO's key, null until fetched; it outlives retryFlow, which clears only loginParams.
     */
    public volatile PublicKeyInfo publicKeyInfo;
    /** The address of the last captcha image. */
    public volatile ka.HttpUrl captchaUrl;
    /** A redirect carried a service ticket for the EA system. */
    public volatile boolean hasTicket;
    /** The login waits for a captcha code (submitCode). */
    public volatile boolean awaitingCode;
    /**
     * Set only by LoginClient.cancel; every send and every report checks it.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean();
    /** The SSO said no captcha is needed. */
    public final AtomicBoolean captchaSkipped = new AtomicBoolean();
    /** A captcha image goes to the user: the login then waits for the code. */
    public final CaptchaSink captchaSink = image -> {
        // awaitingCode is set before the listener runs, so a listener that calls submitCode right
        // away is accepted.
        awaitingCode = true;
        LoginListener target = listener;
        if (target != null) {
            target.onImageReceived(image);
        }
    };

    public LoginState(String username, String password, LoginListener listener) {
        this.username = username;
        this.password = password;
        this.listener = listener;
    }
}
