/*
 * Drives one login as a chain of asynchronous OkHttp calls, each response handler starting the
 * next step. Control runs begin, then fetchPublicKey, then either submit or loadCaptcha; with a
 * captcha, the chain resumes only when the user's code arrives through submitCode. Callbacks run
 * on OkHttp's threads and go to the listener given at login, or to the callback passed to
 * submitCode. The flow's client copies ApiClient's settings but keeps cookies in jar and never
 * follows redirects, since the login's redirect is the success signal. The cancelled and detached
 * flags gate every callback, and calls tracks requests so they can be cancelled.
 */
package wallpaper;

import android.util.Log;

import app.sso.LoginListener;
import config.ActivationConfig;
import school.ApiClient;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * The password login of a ZF system (GenericLoginSession's login), as the system's login page
 * does it:
 * 1. GET {base}/xtgl/login_slogin.html: the page carries the form token (input "csrftoken") and,
 *    when the system wants a captcha, the captcha field (input "yzm").
 * 2. GET {base}/xtgl/login_getPublicKey.html?time=MS: {"modulus": B64, "exponent": B64}; the
 *    password is RSA-encrypted with it (PKCS#1 v1.5) and sent in Base64.
 * 3. With a captcha field: GET {base}/kaptcha?time=MS is the image; the login waits for the code.
 * 4. POST {base}/xtgl/login_slogin.html?time=MS, form csrftoken, language=zh_CN, yhm (user name),
 *    mm (encrypted password, twice, as the page sends it) and yzm (captcha code). A redirect away
 *    from the login page means success; the system's cookies (JSESSIONID ...) are then the
 *    session. Otherwise the page comes back with the reason in the element "tips".
 * The session's cookies are kept by this flow only (and written to the session's cookies map),
 * so a login never mixes with the cookies of the account that is active meanwhile.
 */
final class ZfLoginFlow {
    private static final String TAG = "GenericLogin";

    private final GenericLoginSession session;
    private final ActivationConfig config;
    private final LoginListener listener;
    private final String baseUrl;
    private final OkHttpClient client;
    /** host -> cookie name -> cookie */
    private final Map<String, LinkedHashMap<String, Cookie>> jar = new LinkedHashMap<>();
    /**
     * Guarded by its own lock; see track for which calls stay in it.
     */
    private final List<Call> calls = new ArrayList<>();

    /**
     * volatile because cancel and detach run on the caller's thread while the OkHttp threads read
     * these flags.
     */
    private volatile boolean cancelled;
    private volatile boolean detached;
    /**
     * Set once in step 2 and reused by every submit, including retries after a wrong code, so the
     * public key is fetched once per flow.
     */
    private String encryptedPassword = "";
    /**
     * True while submitCode is accepted; detach keeps requests alive while it is set.
     */
    private boolean awaitingCode;

    ZfLoginFlow(GenericLoginSession session, ActivationConfig config, LoginListener listener) {
        this.session = session;
        this.config = config;
        this.listener = listener;
        this.baseUrl = config.getBaseUrl();
        // newBuilder copies ApiClient's client settings. With redirects off, submit can see the
        // raw redirect and its Location header.
        this.client = ApiClient.getInstance().httpClient.newBuilder()
                .cookieJar(new FlowCookieJar())
                .followRedirects(false)
                .followSslRedirects(false)
                .build();
    }

    /** Step 1: the login page. */
    void begin() {
        // Set before the first request, so the session records the address even if the login
        // fails.
        session.baseUrl = baseUrl;
        enqueue(new Request.Builder().url(baseUrl + "/xtgl/login_slogin.html").get(), listener, "无法连接教务系统", response -> {
            // The body is read before the status check; on an error status it goes unused.
            String html = bodyOf(response);
            if (!response.isSuccessful()) {
                fail(listener, "教务系统返回错误 (" + response.code() + ")");
                return;
            }
            session.lastPage = html;
            Document page = Jsoup.parse(html);
            Element token = page.selectFirst("input[name=csrftoken]");
            // With no token on the page, an empty csrftoken is sent.
            session.token = token != null ? token.attr("value") : "";
            // Whether a captcha is needed depends only on the presence of an input named yzm.
            boolean captcha = page.selectFirst("input[name=yzm]") != null;
            fetchPublicKey(captcha);
        });
    }

    /** Step 2: the public key, then the captcha (step 3) or the login (step 4). */
    private void fetchPublicKey(boolean captcha) {
        String url = baseUrl + "/xtgl/login_getPublicKey.html?time=" + System.currentTimeMillis();
        enqueue(new Request.Builder().url(url).get(), listener, "无法获取教务系统公钥", response -> {
            String body = bodyOf(response);
            try {
                JSONObject key = new JSONObject(body);
                // encrypt rethrows key errors as IllegalArgumentException, and bad Base64 throws
                // one too; both are RuntimeExceptions and land in this catch.
                encryptedPassword = encrypt(session.password, key.getString("modulus"), key.getString("exponent"));
            } catch (JSONException | RuntimeException e) {
                fail(listener, "教务系统公钥格式无效");
                return;
            }
            if (captcha) {
                // Set before the image arrives, so a submitCode or detach in the meantime already
                // treats the flow as waiting for a code.
                awaitingCode = true;
                loadCaptcha(bytes -> {
                    if (bytes == null) {
                        fail(listener, "获取验证码失败");
                    } else {
                        // A detached flow fetches the image but does not deliver it; the user can
                        // ask for another through start.
                        LoginListener target = detached ? null : listener;
                        if (target != null && !cancelled) {
                            target.onImageReceived(bytes);
                        }
                    }
                    return null;
                });
            } else {
                // Without a captcha field, the form is sent at once with an empty code.
                submit("", listener);
            }
        });
    }

    /** Step 3 again: a new captcha image for the waiting login. */
    void loadCaptcha(Function1<? super byte[], ?> callback) {
        // This request bypasses enqueue: it gets no User-Agent header, is sent even after cancel,
        // and a failure only passes null to the callback instead of calling fail.
        String url = baseUrl + "/kaptcha?time=" + System.currentTimeMillis();
        Call call = client.newCall(new Request.Builder().url(url).get().build());
        track(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // After cancel, the callback is never invoked.
                if (!cancelled) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                byte[] bytes = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        bytes = body.bytes();
                    }
                }
                if (!cancelled) {
                    // An empty body counts as failure and is passed on as null.
                    callback.invoke(bytes != null && bytes.length > 0 ? bytes : null);
                }
            }
        });
    }

    /** Step 4 with the typed captcha code; the outcome goes to callback. */
    void submitCode(String code, LoginListener callback) {
        // True only after a captcha step or after a wrong-code retry; success and every fail set
        // it to false.
        if (!awaitingCode) {
            callback.onError("登录会话已失效，请重新登录");
            return;
        }
        // Surrounding spaces are dropped: " ab12 " is sent as "ab12".
        submit(code.trim(), callback);
    }

    /** Step 4: the login form. */
    private void submit(String code, LoginListener target) {
        // Holds the last code sent, or "" when no captcha was needed.
        session.ticket = code;
        FormBody form = new FormBody.Builder()
                .add("csrftoken", session.token)
                .add("language", "zh_CN")
                .add("yhm", session.username)
                .add("mm", encryptedPassword)
                .add("mm", encryptedPassword)
                .add("yzm", code)
                .build();
        String url = baseUrl + "/xtgl/login_slogin.html?time=" + System.currentTimeMillis();
        enqueue(new Request.Builder().url(url).post(form), target, "无法连接教务系统", response -> {
            // The body is read before the redirect check, so it is always consumed.
            String html = bodyOf(response);
            String location = response.header("Location");
            // Success is a redirect whose Location does not point back at login_slogin. A redirect
            // back to the login page, or an ordinary page, is treated as failure.
            if (response.isRedirect() && location != null && !location.contains("login_slogin")) {
                awaitingCode = false;
                succeed(target);
                return;
            }
            session.lastPage = html;
            Document page = Jsoup.parse(html);
            Element token = page.selectFirst("input[name=csrftoken]");
            // A failed attempt's page carries a fresh token, which the next submit uses; without
            // one, the old token stays.
            if (token != null) {
                session.token = token.attr("value");
            }
            Element tips = page.selectFirst("#tips");
            String reason = tips != null ? tips.text().trim() : "";
            // With no tips text, the whole page text is searched for the keywords, but fail
            // reports only the tips text or the status code.
            String text = reason.isEmpty() ? page.text() : reason;
            if (cancelled) {
                return;
            }
            // The first matching check wins: a text mentioning both the user name or password and
            // the captcha goes to onCancel. A captcha message keeps awaitingCode true, so
            // submitCode works again after onRetry.
            if (text.contains("用户名或密码")) {
                awaitingCode = false;
                target.onCancel();
            } else if (text.contains("验证码")) {
                awaitingCode = true;
                target.onRetry();
            } else {
                awaitingCode = false;
                fail(target, reason.isEmpty() ? "登录失败 (" + response.code() + ")" : reason);
            }
        });
    }

    /**
     * The system's cookies become the session: they go to the session's cookies map, to ApiClient
     * for the system's address and to AccountStore's cookie, and then to the listener.
     */
    private void succeed(LoginListener target) {
        // Only cookies stored under exactly this host are used; cookies set for other hosts during
        // the login are left out.
        String host = HttpUrl.get(baseUrl).host();
        StringBuilder cookie = new StringBuilder();
        synchronized (jar) {
            LinkedHashMap<String, Cookie> cookies = jar.get(host);
            if (cookies != null) {
                // Cookies are joined in the order they were first stored: A=1 and B=2 give "A=1;
                // B=2".
                for (Cookie c : cookies.values()) {
                    session.cookies.put(c.name(), c.value());
                    if (cookie.length() > 0) {
                        cookie.append("; ");
                    }
                    cookie.append(c.name()).append('=').append(c.value());
                }
            }
        }
        String value = cookie.toString();
        Log.d(TAG, "登录成功，已取得会话 Cookie");
        // These writes happen even after cancel; only the listener call is gated.
        ApiClient.getInstance().setCookie(baseUrl, value);
        AccountStore.getInstance().cookie = value;
        if (!cancelled) {
            target.onCookieReceived(value);
        }
    }

    private void fail(LoginListener target, String message) {
        // Any failure ends the wait for a code, so submitCode answers with the invalid-session
        // error.
        awaitingCode = false;
        // A null target means there is nobody to tell; enqueue passes null for a detached flow's
        // own listener.
        if (!cancelled && target != null) {
            target.onError(message);
        }
    }

    void cancel() {
        cancelled = true;
        // After this, enqueue sends nothing more, and every callback checks cancelled.
        cancelCalls();
    }

    /** The listener of the login is let go; a login waiting for a code stays usable. */
    void detach() {
        detached = true;
        // A flow waiting for a code keeps its calls, so a later captcha reload and submit still
        // work. Otherwise its calls are cancelled but the flow is not marked cancelled.
        if (!awaitingCode) {
            cancelCalls();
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

    private void track(Call call) {
        synchronized (calls) {
            // isExecuted is true for every call already enqueued, and every tracked call is
            // enqueued right after, so the list holds only the newest call.
            calls.removeIf(Call::isExecuted);
            calls.add(call);
        }
    }

    private interface Step {
        void run(Response response) throws IOException;
    }

    /** Sends a request; a connection failure reports failMessage to target, a response goes to step. */
    private void enqueue(Request.Builder request, LoginListener target, String failMessage, Step step) {
        // After cancel no request is sent and no callback of any kind follows.
        if (cancelled) {
            return;
        }
        Call call = client.newCall(request.header("User-Agent", USER_AGENT).build());
        track(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                Log.w(TAG, failMessage + ": " + e.getMessage());
                // A call cancelled by detach arrives here as a failure. It reaches nobody when
                // target is the original listener, while a callback from submitCode is still told.
                fail(detached && target == listener ? null : target, failMessage);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                // The response is closed after the step, whether the step returns or throws.
                try (Response r = response) {
                    if (!cancelled) {
                        // An IOException thrown by the step leaves onResponse without any listener
                        // callback.
                        step.run(r);
                    }
                }
            }
        });
    }

    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/139.0.0.0 Mobile Safari/537.36";

    private static String bodyOf(Response response) throws IOException {
        ResponseBody body = response.body();
        // string() reads the whole body into memory; a missing body gives "".
        return body != null ? body.string() : "";
    }

    /** RSA (PKCS#1 v1.5) with the Base64 modulus and exponent; the result in Base64. */
    static String encrypt(String password, String modulus, String exponent) {
        try {
            // Signum 1 reads the bytes as unsigned, so a modulus whose top bit is set does not
            // become negative; trim drops whitespace around the Base64 text.
            BigInteger n = new BigInteger(1, Base64.getDecoder().decode(modulus.trim()));
            BigInteger e = new BigInteger(1, Base64.getDecoder().decode(exponent.trim()));
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 v1.5 limits the plaintext to the modulus length minus 11 bytes, for example
            // 117 bytes with a 1024-bit key. A longer UTF-8 password throws a
            // GeneralSecurityException.
            return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException ex) {
            // Rethrown unchecked; fetchPublicKey catches it as a RuntimeException and reports an
            // invalid public key.
            throw new IllegalArgumentException(ex);
        }
    }

    /** Keeps the cookies the system sets during this login. */
    private final class FlowCookieJar implements CookieJar {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            synchronized (jar) {
                // Stored per host and by name only: a new cookie with the same name replaces the
                // old one whatever its path or domain.
                LinkedHashMap<String, Cookie> cookies = jar.computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
                for (Cookie c : list) {
                    cookies.put(c.name(), c);
                }
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            ArrayList<Cookie> result = new ArrayList<>();
            synchronized (jar) {
                LinkedHashMap<String, Cookie> cookies = jar.get(url.host());
                if (cookies != null) {
                    for (Cookie c : cookies.values()) {
                        // Cookie.matches checks domain, path and the secure flag against the
                        // request URL.
                        if (c.matches(url)) {
                            result.add(c);
                        }
                    }
                }
            }
            return result;
        }
    }
}
