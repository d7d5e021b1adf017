/*
 * Holds one login form's values in fields set once by the constructor; postCredentials reads
 * execution, cryptoKey and formAction, and a fresh instance replaces the old one whenever a page
 * is read again.
 */
package app.sso;

/**
 * What the SSO's login page gives the login form (ConfigParser.parseLoginParams): the CAS flow
 * token "execution", the page's key echoed with the form ("croypto", may be ""), whether the form
 * has a captcha field and the captcha image's address (null without one), and the form's action
 * ("" when the form has none, then the form goes to the login page's own address).
 */
public final class LoginParams {
    public final String execution;
    public final String cryptoKey;
    public final boolean captchaRequired;
    public final String captchaUrl;
    /**
     * Kept trimmed but possibly relative; LoginClient resolves it against the login page URL.
     */
    public final String formAction;

    public LoginParams(String execution, String cryptoKey, boolean captchaRequired, String captchaUrl, String formAction) {
        this.execution = execution;
        this.cryptoKey = cryptoKey;
        this.captchaRequired = captchaRequired;
        this.captchaUrl = captchaUrl;
        this.formAction = formAction;
    }
}
