/*
 * Logs the active account back into its school's site with the password kept in AccountStore.
 * canRenew says whether that is possible. renew queues the caller's callback; when no login is
 * running, it starts a thread that runs login and gives every queued callback the same answer.
 * login fetches the login page and the RSA key, then posts the form, with read and encrypt as its
 * helpers. The waiting list is both the lock and the sign that a renewal is running.
 */
package session;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import config.ActivationConfig;
import school.ApiClient;
import wallpaper.AccountStore;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Silent renewal of an expired EA session: logs the active account in again with its saved
 * password, the way the ZF system's login page does (csrftoken from the page, the password
 * RSA-encrypted with the key of login_getPublicKey, posted as yhm / mm). It works only for a
 * school with the generic login; a login page that asks for a captcha (yzm) cannot be passed
 * silently, and the account has to log in again by hand.
 */
public class SessionRenewer {
    private static final String TAG = "SessionRenewer";
    /** The callbacks of the renewal that runs, empty when none runs. */
    private static final List<p9.c_2> waiting = new ArrayList<>();

    protected SessionRenewer() {
    }

    /** Whether the active account can be logged in again without the user: generic login and a saved password. */
    public static boolean canRenew() {
        AccountStore store = AccountStore.getInstance();
        ActivationConfig config = store.school;
        // Two school types are always refused, and so is an account whose username or password is
        // null or empty, such as a cookie-only account with an empty password.
        return config != null && !"dalberen".equals(config.type) && !"zjut".equals(config.type)
                && store.username != null && !store.username.isEmpty()
                && store.password != null && !store.password.isEmpty();
    }

    /**
     * Logs the active account in again on a background thread; the callback gets Boolean.TRUE
     * with the new cookie stored in the account, or Boolean.FALSE. The owner is the caller (a
     * context, or the screen that asked); a context is used to bind the account store when it
     * is not bound yet. A renewal asked for while one runs (several requests found the session
     * expired) waits for that one's answer, since two logins at once spoil each other's login
     * page; returns whether this call started the login.
     */
    public static boolean renew(Object owner, p9.c_2 callback) {
        AccountStore store = AccountStore.getInstance();
        // The store is bound only when it is still unbound and the owner is a Context; any other
        // owner leaves an unbound store as it is.
        if (store.context == null && owner instanceof Context) {
            store.init((Context) owner);
        }
        synchronized (waiting) {
            waiting.add(callback);
            // Only the running thread clears the list, so more than one entry means a login is
            // already running, and this caller just waits for its answer.
            if (waiting.size() > 1) {
                return false;
            }
        }
        new Thread(() -> {
            boolean renewed = false;
            try {
                // Any failure, such as a network error or a key JSON without a modulus, ends as a
                // false answer instead of escaping the thread.
                renewed = login(store);
            } catch (Exception e) {
                Log.w(TAG, "自动续期失败: " + e.getMessage());
            }
            List<p9.c_2> answered;
            synchronized (waiting) {
                // Copying and clearing under the lock means that a renew call arriving after this
                // point starts a fresh login instead of joining one that has already finished.
                answered = new ArrayList<>(waiting);
                waiting.clear();
            }
            // Callbacks run outside the lock, on the renewal thread and not on the caller's
            // thread, so any UI work must be handed over by the callback itself.
            for (p9.c_2 each : answered) {
                each.f(Boolean.valueOf(renewed));
            }
        }, "SessionRenewer").start();
        return true;
    }

    private static boolean login(AccountStore store) throws Exception {
        ActivationConfig config = store.school;
        if (config == null) {
            return false;
        }
        ApiClient client = ApiClient.getInstance();
        String loginUrl = config.getFullPath();
        Document page = Jsoup.parse(read(client, ApiClient.newRequestBuilder(config).H(loginUrl).r().h().request), loginUrl);
        if (page.selectFirst("input[name=yzm]") != null) {
            Log.w(TAG, "更新 Cookie 需要验证码");
            return false;
        }
        Element token = page.selectFirst("input[name=csrftoken]");
        String publicKeyUrl = config.getBaseUrl() + "/xtgl/login_getPublicKey.html?time=" + System.currentTimeMillis();
        // The key JSON must carry both modulus and exponent; getString throws otherwise, and renew
        // turns that into false.
        JSONObject key = new JSONObject(read(client, ApiClient.newRequestBuilder(config).H(publicKeyUrl).r().h().request));
        String password = encrypt(store.password, key.getString("modulus"), key.getString("exponent"));

        FormBody form = new FormBody.Builder()
                .add("csrftoken", token != null ? token.attr("value") : "")
                .add("language", "zh_CN")
                .add("yhm", store.username)
                .add("mm", password)
                .build();
        Request post = ApiClient.newRequestBuilder(config).H(loginUrl + "?time=" + System.currentTimeMillis()).B("POST", form).h().request;
        String answer;
        String finalUrl;
        // The response's request URL differs from the posted one when the client followed a
        // redirect, which is how a rejected login shows up below.
        try (Response response = client.httpClient.newCall(post).execute()) {
            ResponseBody body = response.body();
            answer = body != null ? body.string() : "";
            finalUrl = response.request().url().toString();
        }
        // Landing on login_slogin again, or finding the wrong-password text in the body, means the
        // saved password no longer works.
        if (finalUrl.contains("login_slogin") || answer.contains("用户名或密码不正确")) {
            Log.w(TAG, "密码已失效");
            return false;
        }
        // The cookie header is taken from the client for the school's host, then saved together
        // with the logged-in flag so the account keeps it.
        store.cookie = client.cookieHeader(config.host);
        store.loggedIn = true;
        store.persist();
        Log.d(TAG, "自动续期成功");
        return true;
    }

    private static String read(ApiClient client, Request request) throws IOException {
        // Try-with-resources closes the response, and a missing body reads as an empty string.
        try (Response response = client.httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : "";
        }
    }

    /** RSA (PKCS#1 v1.5) of the password with the page's key (base64 modulus and exponent), as base64. */
    private static String encrypt(String password, String modulus, String exponent) throws Exception {
        // Signum 1 reads the decoded bytes as an unsigned number, so a modulus whose top bit is
        // set still comes out positive.
        BigInteger n = new BigInteger(1, Base64.decode(modulus, Base64.DEFAULT));
        BigInteger e = new BigInteger(1, Base64.decode(exponent, Base64.DEFAULT));
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // NO_WRAP keeps the base64 on a single line, as a form value needs.
        return Base64.encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
