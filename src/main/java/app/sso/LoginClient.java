/*
 * Drives the SSO password login as a chain of asynchronous OkHttp calls: each stage method builds
 * a request and hands send a failure action and a response handler, and those handler objects call
 * back into the stage methods here, so control jumps between this class and the handlers instead
 * of running top to bottom. All per-login data lives in the LoginState passed to every method,
 * whose CompareState is also the cookie jar of every client built, so cookies set in one stage are
 * sent in the next. The only state kept here is the endpoints, the EA base URL and the calls in
 * flight.
 */
package app.sso;

import android.util.Log;

import config.ActivationConfig;
import school.ApiClient;
import wallpaper.AccountStore;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * A password login through a school's CAS-style SSO (the "zjut" and "dalberen" login types), up to
 * the EA system's session. The SSO's address is the school config's ssoUrl (ssoLogin), the EA
 * system's is its base URL. The stages, each answered by one of the flow's handlers:
 * 1. GET {sso}captchaRequired?username=U: "true" asks for a captcha, the image is
 *    {sso}kaptcha?time=MS (LoginResponseHandler 2 and 1); the login then waits for the code.
 * 2. GET {sso}login?service={EA}/sso/zfiotlogin: the login page with its form (execution, croypto,
 *    action; LoginResponseHandler 3, ConfigParser.parseLoginParams).
 * 3. GET {sso}v2/getPubKey: {"modulus","exponent"} in hex (LoginResponseHandler 4,
 *    ConfigParser.parsePublicKey); the password is RSA-encrypted with it (PKCS#1 v1.5, hex).
 * 4. POST the form (username, password, captcha, execution, croypto, _eventId=submit), redirects
 *    not followed (LoginRedirectHandler): a redirect with the SSO session cookie
 *    iPlanetDirectoryPro set completes the login; "Error decoding flow execution" restarts the
 *    flow (at most twice); another redirect is followed (handleResponse); a page is the login
 *    page again with the reason (handleFinalUrl).
 * 5. completeLogin: GET the EA service through the SSO, redirects followed: the ticket reaches
 *    the EA system, whose cookies become the session (handleResponse with the response).
 * The outcome goes to the state's listener: onCookieReceived with the EA cookie (also written to
 * ApiClient and AccountStore), onCancel for refused credentials, onRetry for a wrong captcha code,
 * onError otherwise. Requests of a cancelled login report nothing.
 */
public final class LoginClient {
    private static final String TAG = "SsoLogin";
    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/139.0.0.0 Mobile Safari/537.36";
    /** The SSO session cookie: once set, the user is logged in to the SSO. */
    private static final String SSO_SESSION_COOKIE = "iPlanetDirectoryPro";

    /** The status codes of a redirect. */
    public static final Set<Integer> redirectStatusCodes = Set.of(301, 302, 303, 307, 308);

    /**
     * Public so the flow's handlers can reach the SSO address, the EA service and the EA base;
     * isValidUrl accepts only the hosts of the first and last.
     */
    public final ZjutSsoEndpoints endpoints;
    /**
     * The config's base URL as given; only succeed uses it, as the key under which the cookie is
     * stored in ApiClient.
     */
    private final String baseUrl;
    /**
     * Guarded by synchronizing on the list itself, because calls are added from network callbacks
     * while cancel may come from another thread.
     */
    private final List<Call> calls = new ArrayList<>();

    public LoginClient(ZjutSsoEndpoints endpoints, String baseUrl) {
        this.endpoints = endpoints;
        this.baseUrl = baseUrl;
    }

    /**
     * The client for a config: the SSO at the config's ssoUrl, the EA service at
     * {base}/sso/zfiotlogin; null when the config has no valid SSO address.
     */
    public static LoginClient forConfig(ActivationConfig config) {
        // A null ssoUrl becomes "", which after the slash step is "/" and fails HttpUrl.parse for
        // lack of a scheme, so the method returns null instead of throwing.
        String sso = config.ssoUrl == null ? "" : config.ssoUrl.trim();
        if (!sso.endsWith("/")) {
            sso = sso + "/";
        }
        okhttp3.HttpUrl ssoLogin = okhttp3.HttpUrl.parse(sso);
        okhttp3.HttpUrl service = okhttp3.HttpUrl.parse(config.getBaseUrl() + "/sso/zfiotlogin");
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(config.getBaseUrl() + "/");
        // Any of the three failing to parse means there is no usable SSO; ZjutLoginSession reports
        // null as the unconfigured-address error.
        if (ssoLogin == null || service == null || base == null) {
            return null;
        }
        return new LoginClient(new ZjutSsoEndpoints(new ka.q_2(ssoLogin), new ka.q_2(service), new ka.q_2(base)), config.getBaseUrl());
    }

    // ---- stages ----------------------------------------------------------------------------

    /** Stage 1: asks the SSO whether the user needs a captcha. */
    public void start(LoginState state) {
        ka.q_2 url = endpoints.ssoLogin.resolve("captchaRequired");
        // addQueryParameter percent-encodes the user name, so a name containing a space or & stays
        // one parameter.
        okhttp3.HttpUrl withUser = url.httpUrl.newBuilder().addQueryParameter("username", state.username).build();
        send(state, get(withUser), false, new LoginFailureAction(this, state, 4), new LoginResponseHandler(this, state, 2));
    }

    /** Loads a captcha image; onBytes gets its bytes, or null when it could not be loaded. */
    public void loadCaptcha(LoginState state, ka.HttpUrl url, p9.c_2 onBytes) {
        // A cancelled login does not even start the request, and onBytes is then never called, so
        // callers must not wait on it.
        if (state.cancelled.get()) {
            return;
        }
        // Redirects are off here, so a captcha address that answers with a redirect is not
        // successful and yields null bytes.
        Call call = client(state, false).newCall(get(url.httpUrl));
        track(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A network failure reports null just like an unreadable answer, so onBytes cannot
                // tell the two apart.
                if (!state.cancelled.get()) {
                    onBytes.invoke(null);
                }
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                byte[] bytes = null;
                // try-with-resources closes the body on every path, including non-2xx answers
                // whose bytes are dropped.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        bytes = body.bytes();
                    }
                }
                // The cancellation check comes after reading, so a login cancelled mid-download
                // discards the image without a report.
                if (!state.cancelled.get()) {
                    onBytes.invoke(bytes);
                }
            }
        });
    }

    /** A new captcha image for a login waiting for its code; callback gets the bytes or null. */
    public void reloadCaptcha(LoginState state, kotlin.jvm.functions.Function1<? super byte[], ?> callback) {
        // The current time in milliseconds makes each address unique, so no cache serves the
        // previous image; it is stored so that state.captchaUrl always names the newest one.
        ka.q_2 url = endpoints.ssoLogin.resolve("kaptcha?time=" + System.currentTimeMillis());
        state.captchaUrl = url;
        // The lambda adapts the Kotlin callback to the type loadCaptcha takes, casting the value
        // back to byte[].
        loadCaptcha(state, url, bytes -> callback.invoke((byte[]) bytes));
    }

    /** Goes on with a login waiting for a captcha: the code is submitted, the outcome goes to callback. */
    public void submitCode(LoginState state, String code, LoginListener callback) {
        // A null code throws here, before any state has changed; trim drops spaces typed around
        // the code.
        state.captcha = code.trim();
        // From now on outcomes go to the submitCode callback instead of the listener given to
        // login.
        state.listener = callback;
        // Cleared before the request is sent, so a second submitCode during this request is
        // refused by ZjutLoginSession.
        state.awaitingCode = false;
        // When the last answer page still held a form, loginParams is set and this posts at once;
        // otherwise the login page is read first.
        submitLogin(state, "", 0);
    }

    /**
     * Stage 2 to 4: reads the login page and the public key when they are not known yet, then
     * submits the form. url is the address the flow aims at ("" for the EA service) and attempts
     * the number of restarts so far.
     */
    public void submitLogin(LoginState state, String url, int attempts) {
        // Each branch fetches only the first missing piece, so calling this again after that piece
        // is stored moves one step on; with both stored it posts the form.
        if (state.loginParams == null) {
            send(state, get(loginPage()), false, new LoginFailureAction(this, state, 2), new LoginResponseHandler(this, state, 3));
        } else if (state.publicKeyInfo == null) {
            fetchPublicKey(state);
        } else {
            postCredentials(state, url, attempts);
        }
    }

    /** Stage 3. */
    public void fetchPublicKey(LoginState state) {
        send(state, get(endpoints.ssoLogin.resolve("v2/getPubKey").httpUrl), false, new LoginFailureAction(this, state, 7), new LoginResponseHandler(this, state, 4));
    }

    /** Stage 4 after the key was read. */
    public void submitCredentials(LoginState state) {
        postCredentials(state, "", 0);
    }

    /**
     * The url and attempts pair is not used for the post itself; it is only passed on unchanged to
     * the redirect handler.
     */
    private void postCredentials(LoginState state, String url, int attempts) {
        LoginParams params = state.loginParams;
        String password;
        try {
            // The password is encrypted anew for each submission; PKCS#1 v1.5 padding is random,
            // so the hex differs every time even with the same key.
            password = encrypt(state.password, state.publicKeyInfo);
        } catch (GeneralSecurityException | NumberFormatException e) {
            fail(state, "统一认证公钥格式无效");
            return;
        }
        // captcha is always sent, as "" when none was typed, whereas croypto is added only when
        // the page had a value for it.
        FormBody.Builder form = new FormBody.Builder()
                .add("username", state.username)
                .add("password", password)
                .add("captcha", state.captcha)
                .add("execution", params.execution)
                .add("_eventId", "submit");
        if (!params.cryptoKey.isEmpty()) {
            form.add("croypto", params.cryptoKey);
        }
        okhttp3.HttpUrl page = loginPage();
        // An empty action posts to the login page itself; a relative action such as "login?x=1"
        // resolves against the login page URL, and resolve gives null for one it cannot parse.
        okhttp3.HttpUrl action = params.formAction.isEmpty() ? page : page.resolve(params.formAction);
        // An action on any other host or scheme ends the login here, so the encrypted password is
        // posted only to the SSO or EA host.
        if (action == null || !isValidUrl(new ka.q_2(action))) {
            fail(state, "统一认证登录表单地址无效");
            return;
        }
        Request request = new Request.Builder().url(action).header("User-Agent", USER_AGENT).post(form.build()).build();
        // Redirects are off because the redirect itself carries the outcome, which
        // LoginRedirectHandler reads.
        send(state, request, false, new LoginFailureAction(this, state, 0), new LoginRedirectHandler(this, state, url, attempts, 1));
    }

    /** The SSO lost the flow: the login page is read again and the form submitted once more. */
    public void retryFlow(LoginState state, String url, int attempts) {
        Log.d(TAG, "统一认证流程失效，重新开始（第 " + attempts + " 次）");
        // Only loginParams is cleared, dropping the stale execution token; publicKeyInfo is kept,
        // so a later submitLogin goes straight from the fresh page to the post.
        state.loginParams = null;
        send(state, get(loginPage()), false, new LoginFailureAction(this, state, 5), new LoginRedirectHandler(this, state, url, attempts, 0));
    }

    /** Follows a redirect of the SSO (redirects on the way followed as well). */
    public void followRedirect(LoginState state, ka.w_2 request, p9.a_2 onFailure, p9.c_2 onResponse) {
        // Unlike the form post, this follows redirects, so one call ends on the final page.
        send(state, request.request, true, onFailure, onResponse);
    }

    /** Stage 5: the user is logged in to the SSO; the EA service is opened through it. */
    public void completeLogin(LoginState state) {
        // The same address as loginPage; what differs from the form flow is that redirects are
        // followed, which carries the ticket through to the EA system's cookies in the shared jar.
        okhttp3.HttpUrl url = endpoints.ssoLogin.httpUrl.newBuilder()
                .addPathSegment("login")
                .addQueryParameter("service", endpoints.teachingService.url)
                .build();
        send(state, get(url), true, new LoginFailureAction(this, state, 1), new LoginResponseHandler(this, state, 0));
    }

    /**
     * The answer of the EA service opened through the SSO (stage 5). Ending on the EA system with
     * its cookies set means success; otherwise the EA connection failed.
     */
    public void handleResponse(LoginState state, ka.Response response, int step) {
        // The finally block closes the response on every path, including a throwing cookie lookup,
        // since send leaves closing to the handler.
        try {
            okhttp3.Response last = response.response;
            // priorResponse walks back through the followed redirects, so a ticket in any hop's
            // Location header is noticed, not only in the last one.
            for (okhttp3.Response r = last; r != null; r = r.priorResponse()) {
                String location = r.header("Location");
                if (location != null && location.contains("ticket=")) {
                    state.hasTicket = true;
                }
            }
            okhttp3.HttpUrl finalUrl = last.request().url();
            // The cookie string the jar would send to the EA base; empty means the EA system set
            // no cookie for its host.
            String cookie = state.compareState.cookieFor(endpoints.teachingBase, endpoints.teachingBase.host);
            // A final URL on the EA host whose path contains login_slogin still counts as failure,
            // as does a non-2xx status or an empty cookie.
            boolean onTeachingSystem = finalUrl.host().equals(endpoints.teachingBase.host) && !finalUrl.encodedPath().contains("login_slogin");
            if (last.isSuccessful() && onTeachingSystem && !cookie.isEmpty()) {
                succeed(state, cookie);
            } else {
                new LoginFailureAction(state, this).invoke();
            }
        } finally {
            response.close();
        }
    }

    /**
     * The page reached by following a redirect of the login form: with the SSO session cookie set
     * the login is complete, otherwise the page is read as the form's answer.
     */
    public void handleResponse(LoginState state, String body, String target) {
        // Checked before the page is read, so a completed SSO login never reaches the error-text
        // matching.
        if (hasSsoSession(state)) {
            completeLogin(state);
        } else {
            handleFinalUrl(state, body, target);
        }
    }

    /**
     * The form was answered with a page: the login page again with the reason (refused
     * credentials, a wrong captcha), unless the SSO session is set already.
     */
    public void handleFinalUrl(LoginState state, String body, String target) {
        // The repeated check covers callers that come here directly rather than through
        // handleResponse.
        if (hasSsoSession(state)) {
            completeLogin(state);
            return;
        }
        Document page = Jsoup.parse(body);
        // The first element matching any of these error containers supplies the reason; without
        // one the whole page text is searched for keywords, but only a found reason is ever shown.
        Element message = page.selectFirst("#errorMsg, #msg, .errors, .alert-danger");
        String reason = message != null ? message.text().trim() : "";
        String text = reason.isEmpty() ? page.text() : reason;
        try {
            // The answer page is parsed as a fresh login form so the next submitCode can post with
            // its new execution token; a page without one leaves loginParams null, which makes
            // submitLogin reread the login page.
            state.loginParams = ConfigParser.parseLoginParams(body);
        } catch (ParseException e) {
            state.loginParams = null;
        }
        // Checked after parsing, so a cancelled login still records the form but reports nothing.
        if (state.cancelled.get()) {
            return;
        }
        LoginListener listener = state.listener;
        // Order matters: a page mentioning the captcha wins over one mentioning the user name or
        // password, and awaitingCode is set so ZjutLoginSession accepts the next submitCode.
        if (text.contains("验证码")) {
            state.awaitingCode = true;
            if (listener != null) {
                listener.onRetry();
            }
        } else if (text.contains("用户名或密码") || text.contains("密码错误")) {
            if (listener != null) {
                listener.onCancel();
            }
        } else {
            // Anything else goes to fail with the found reason or, without one, a fixed message,
            // so raw page text is never shown to the user.
            fail(state, reason.isEmpty() ? "统一认证登录失败" : reason);
        }
    }

    /** Reports a failure of the login to its listener (nothing for a cancelled login). */
    public void fail(LoginState state, String message) {
        Log.w(TAG, message);
        // Cleared so a failed login cannot be continued with submitCode; the log line above is
        // written even for a cancelled login.
        state.awaitingCode = false;
        LoginListener listener = state.listener;
        if (!state.cancelled.get() && listener != null) {
            listener.onError(message);
        }
    }

    /** Only http(s) addresses on the SSO's or the EA system's host are requested. */
    public boolean isValidUrl(ka.HttpUrl url) {
        // Only scheme and host are compared, so any port or path on an allowed host passes; hosts
        // must match exactly, so a subdomain of the SSO host is rejected.
        String scheme = url.httpUrl.scheme();
        String host = url.host;
        return (scheme.equals("http") || scheme.equals("https"))
                && (host.equals(endpoints.ssoLogin.host) || host.equals(endpoints.teachingBase.host));
    }

    /** Stops the login: requests in flight are cancelled, nothing more is reported. */
    public void cancel(LoginState state) {
        // The flag is set before the calls are cancelled, so the failure callbacks they then
        // raise, which check it, stay silent.
        state.cancelled.set(true);
        cancelCalls();
    }

    /** Cancels the requests in flight (a login waiting for its code has none). */
    public void release() {
        // Unlike cancel this leaves the cancelled flag alone, so the same state can still send
        // later requests, such as a submitCode after a captcha was shown.
        cancelCalls();
    }

    // ---- helpers ---------------------------------------------------------------------------

    private void succeed(LoginState state, String cookie) {
        Log.d(TAG, "统一认证登录成功，已取得教务系统会话");
        // The cookie is stored in ApiClient under the config's base URL and in AccountStore before
        // the listener hears of it, so the listener can already rely on either.
        ApiClient.getInstance().setCookie(baseUrl, cookie);
        AccountStore.getInstance().cookie = cookie;
        LoginListener listener = state.listener;
        if (!state.cancelled.get() && listener != null) {
            listener.onCookieReceived(cookie);
        }
    }

    private boolean hasSsoSession(LoginState state) {
        // A substring match on the cookie string for the SSO host: any cookie text containing
        // iPlanetDirectoryPro counts, whatever its value.
        return state.compareState.cookieFor(endpoints.ssoLogin, endpoints.ssoLogin.host).contains(SSO_SESSION_COOKIE);
    }

    private okhttp3.HttpUrl loginPage() {
        // The EA service URL is added as a query parameter, so OkHttp percent-encodes it, for
        // example service=https%3A%2F%2Fea%2Fsso%2Fzfiotlogin.
        return endpoints.ssoLogin.httpUrl.newBuilder()
                .addPathSegment("login")
                .addQueryParameter("service", endpoints.teachingService.url)
                .build();
    }

    /**
     * Every request of the flow sends the same mobile browser User-Agent.
     */
    private static Request get(okhttp3.HttpUrl url) {
        return new Request.Builder().url(url).header("User-Agent", USER_AGENT).get().build();
    }

    /**
     * newBuilder shares ApiClient's connection pool and settings but swaps in this state's cookie
     * jar and the chosen redirect policy, so each login keeps its cookies in its own CompareState.
     */
    private OkHttpClient client(LoginState state, boolean followRedirects) {
        return ApiClient.getInstance().httpClient.newBuilder()
                .cookieJar(state.compareState)
                .followRedirects(followRedirects)
                .followSslRedirects(followRedirects)
                .build();
    }

    /** Sends a request: a connection failure runs onFailure, a response goes to onResponse (which closes it). */
    private void send(LoginState state, Request request, boolean followRedirects, p9.a_2 onFailure, p9.c_2 onResponse) {
        // A cancelled state sends nothing and calls neither callback.
        if (state.cancelled.get()) {
            return;
        }
        Call call = client(state, followRedirects).newCall(request);
        track(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // Failures are logged with the URL even after cancel; cancelling a call makes
                // OkHttp report an IOException here, which the cancelled check then silences.
                Log.w(TAG, request.url() + ": " + e.getMessage());
                if (!state.cancelled.get()) {
                    onFailure.invoke();
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                // A response that arrives after cancel is closed here, because no handler will see
                // it.
                if (state.cancelled.get()) {
                    response.close();
                    return;
                }
                onResponse.invoke(new ka.z_2(response));
            }
        });
    }

    private void track(Call call) {
        // Both steps run under the same lock as cancelCalls, so a call cannot slip in between the
        // cancel loop and clear.
        synchronized (calls) {
            calls.removeIf(Call::isExecuted);
            calls.add(call);
        }
    }

    private void cancelCalls() {
        synchronized (calls) {
            for (Call call : calls) {
                call.cancel();
            }
            calls.clear();
        }
    }

    /** RSA (PKCS#1 v1.5) with the hex modulus and exponent; the result in hex. */
    static String encrypt(String password, PublicKeyInfo key) throws GeneralSecurityException {
        // Both hex strings go through BigInteger with radix 16, so a 0x prefix or a stray
        // character throws NumberFormatException, which postCredentials catches.
        BigInteger n = new BigInteger(key.modulus, 16);
        BigInteger e = new BigInteger(key.exponent, 16);
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
        // With PKCS#1 v1.5 padding the password's UTF-8 bytes must fit in the key size minus 11
        // bytes, 117 bytes for a 1024-bit key; a longer one throws IllegalBlockSizeException, a
        // GeneralSecurityException.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : encrypted) {
            // Each byte becomes two lowercase hex digits, so a 128-byte block from a 1024-bit key
            // gives 256 characters; a negative byte prints as its unsigned value, -1 as ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
