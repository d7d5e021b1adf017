package school;

import android.content.Context;
import android.util.Log;

import config.ActivationConfig;
import wallpaper.AccountStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function4;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * HTTP access to the school's EA system. The session cookies are kept per account (by the
 * account's storage key, see AccountStore.storageKey) and per host; requests always carry the
 * cookies of the account that is active when they are built.
 */
public final class ApiClient {
    private static final String TAG = "CourseApiClient";
    static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/139.0.0.0 Mobile Safari/537.36";
    private static final ApiClient INSTANCE = new ApiClient();

    public Context context;
    /** account storage key -> host -> cookie name -> cookie */
    private final Map<String, Map<String, LinkedHashMap<String, Cookie>>> cookies = new HashMap<>();

    public final OkHttpClient httpClient = new OkHttpClient.Builder()
            .cookieJar(new AccountCookieJar())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Installs a cookie string "a=1; b=2" as the active account's cookies for the host of baseUrl;
     * the cookies that account held for that host before are dropped.
     */
    public void setCookie(String baseUrl, String cookie) {
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            Log.w(TAG, "setCookie: invalid base URL " + baseUrl);
            return;
        }
        LinkedHashMap<String, Cookie> jar = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = part.substring(0, eq).trim();
            String value = part.substring(eq + 1).trim();
            if (name.isEmpty()) {
                continue;
            }
            try {
                jar.put(name, new Cookie.Builder().name(name).value(value).hostOnlyDomain(url.host()).path("/").build());
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "setCookie: skipping cookie " + name + ": " + e.getMessage());
            }
        }
        synchronized (cookies) {
            accountCookies(currentKey()).put(url.host(), jar);
        }
    }

    /** Forgets every cookie of the account with this storage key. */
    public void clearCookies(String key) {
        synchronized (cookies) {
            cookies.remove(key);
        }
    }

    /** The active account's cookies for a host as a Cookie header value ("a=1; b=2"), or "". */
    public String cookieHeader(String host) {
        StringBuilder header = new StringBuilder();
        for (Cookie c : cookiesFor(host)) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(c.name()).append('=').append(c.value());
        }
        return header.toString();
    }

    /**
     * A request builder for a page of the config's EA system: it carries the active account's
     * cookies, the mobile browser User-Agent and the system's address as Referer. The caller sets
     * the URL.
     */
    public static Request.Builder newRequestBuilder(ActivationConfig config) {
        Request.Builder builder = new Request.Builder()
                .header("User-Agent", USER_AGENT)
                .header("Referer", config.getBaseUrl() + "/");
        String cookie = INSTANCE.cookieHeader(config.host);
        if (!cookie.isEmpty()) {
            builder.header("Cookie", cookie);
        }
        return builder;
    }

    public static Request.Builder newRequest(ActivationConfig config) {
        return newRequestBuilder(config);
    }

    /**
     * Checks the active account's cookie by loading the student information page. The callback
     * gets (valid, name, studentNumber, expired) on the network thread: valid with the name and
     * number read from the page; expired when the system answered with its login page; neither
     * when the request failed or the page could not be read.
     */
    public void checkCookie(ActivationConfig config, Function4<? super Boolean, ? super String, ? super String, ? super Boolean, ?> callback) {
        String url = config.getBaseUrl() + config.studentInfoPath + "?gnmkdm=N100801&layout=default";
        Log.d(TAG, "Checking cookie with: " + url);
        Request request = newRequestBuilder(config).url(url).get().build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "Cookie check failed: " + e.getMessage());
                callback.invoke(Boolean.FALSE, null, null, Boolean.FALSE);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody != null ? responseBody.string() : "";
                }
                String finalUrl = response.request().url().toString();
                if (finalUrl.contains("login_slogin") || body.contains("用户登录")) {
                    callback.invoke(Boolean.FALSE, null, null, Boolean.TRUE);
                    return;
                }
                String[] student = parseStudentInfo(body);
                boolean valid = !student[0].isEmpty() || !student[1].isEmpty();
                callback.invoke(valid, valid ? student[0] : null, valid ? student[1] : null, Boolean.FALSE);
            }
        });
    }

    /**
     * Reads {name, studentNumber} from the student information page, where each field is a label
     * ("姓名：", "学号：") followed by a "form-control-static" element with the value. Missing
     * fields are "".
     */
    public static String[] parseStudentInfo(String html) {
        String name = "";
        String number = "";
        Document document = Jsoup.parse(html);
        for (Element label : document.select("label")) {
            String text = label.text().replace("：", "").replace(":", "").trim();
            Element parent = label.parent();
            Element value = parent != null ? parent.selectFirst(".form-control-static") : null;
            if (value == null) {
                continue;
            }
            if (text.equals("姓名") && name.isEmpty()) {
                name = value.text().trim();
            } else if (text.equals("学号") && number.isEmpty()) {
                number = value.text().trim();
            }
        }
        return new String[]{name, number};
    }

    private static String currentKey() {
        return AccountStore.getInstance().storageKey();
    }

    private Map<String, LinkedHashMap<String, Cookie>> accountCookies(String key) {
        return cookies.computeIfAbsent(key, k -> new HashMap<>());
    }

    private List<Cookie> cookiesFor(String host) {
        ArrayList<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (cookies) {
            LinkedHashMap<String, Cookie> jar = accountCookies(currentKey()).get(host);
            if (jar != null) {
                Iterator<Cookie> iterator = jar.values().iterator();
                while (iterator.hasNext()) {
                    Cookie c = iterator.next();
                    if (c.expiresAt() < now) {
                        iterator.remove();
                    } else {
                        result.add(c);
                    }
                }
            }
        }
        return result;
    }

    /** The client's cookie jar: what a server sets is kept for the active account. */
    private final class AccountCookieJar implements CookieJar {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            synchronized (cookies) {
                LinkedHashMap<String, Cookie> jar = accountCookies(currentKey()).computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
                for (Cookie c : list) {
                    jar.put(c.name(), c);
                }
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return cookiesFor(url.host());
        }
    }
}
