/*
 * Every request is built by newRequestBuilder, which stamps the User-Agent, the Referer and the
 * active account's cookie header. It is then sent as a page GET or a form POST, either through
 * enqueue with a callback or through execute, which blocks and returns the body. Cookies live in
 * one map keyed by account storage key and host, guarded by synchronizing on that map. setCookie
 * installs them, and AccountCookieJar stores what servers set and supplies cookies per request.
 * clientFor picks the shared client for the active account, or a derived client pinned to another
 * account, which the grab-related calls use.
 */
package school;

import android.content.Context;
import android.util.Log;

import config.ActivationConfig;
import model.CourseInfo;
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
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
    private static final MediaType FORM = MediaType.get("application/x-www-form-urlencoded;charset=UTF-8");
    private static final ApiClient INSTANCE = new ApiClient();

    public Context context;
    /** account storage key -> host -> cookie name -> cookie */
    private final Map<String, Map<String, LinkedHashMap<String, Cookie>>> cookies = new HashMap<>();

    /**
     * Its jar has no fixed key, so each request stores and loads cookies for whichever account is
     * active at that moment. Connecting times out after 15 s and reading after 30 s.
     */
    public final ka.u_2 httpClient = new ka.u_2(new OkHttpClient.Builder()
            .cookieJar(new AccountCookieJar(null))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS));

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
        // An unparsable base URL leaves the account's existing cookies untouched.
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            Log.w(TAG, "setCookie: invalid base URL " + baseUrl);
            return;
        }
        LinkedHashMap<String, Cookie> jar = new LinkedHashMap<>();
        // Parts without '=' or starting with '=' are skipped, names and values are trimmed, and a
        // later duplicate name wins. For example, "a=1; b = 2; c; =x; a=3" gives a=3, b=2.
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
                // Each cookie is host-only for that exact host, with path "/" and no expiry set.
                // OkHttp's far-future default expiry therefore keeps cookiesFor from dropping it.
                jar.put(name, new Cookie.Builder().name(name).value(value).hostOnlyDomain(url.host()).path("/").build());
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "setCookie: skipping cookie " + name + ": " + e.getMessage());
            }
        }
        synchronized (cookies) {
            // The account key is read inside the lock at call time, and the whole host jar is
            // replaced, not merged.
            accountCookies(currentKey()).put(url.host(), jar);
        }
    }

    /** Forgets every cookie of the account with this storage key. */
    public void clearCookies(String key) {
        synchronized (cookies) {
            // All hosts of that account are removed at once. Its later requests carry no cookies
            // until a server sets new ones or setCookie runs again.
            cookies.remove(key);
        }
    }

    /** The active account's cookies for a host as a Cookie header value ("a=1; b=2"), or "". */
    public String cookieHeader(String host) {
        StringBuilder header = new StringBuilder();
        // cookiesFor also drops expired cookies from the store as a side effect. The header lists
        // cookies in the order they were first stored.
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
    public static a9.m_2 newRequestBuilder(ActivationConfig config) {
        // HttpUrl.get below throws IllegalArgumentException for a malformed base URL; of the shown
        // callers, only checkCookie catches it.
        a9.m_2 builder = new a9.m_2(0)
                .z("User-Agent", USER_AGENT)
                .z("Referer", config.getBaseUrl() + "/");
        // config.host may carry ":PORT"; cookies are kept by the bare host name (setCookie, the jar)
        String cookie = INSTANCE.cookieHeader(HttpUrl.get(config.getBaseUrl()).host());
        // The header is a snapshot taken when the builder is made, and it is left out when empty.
        // On httpClient, OkHttp's bridge then replaces it with the jar's cookies whenever the jar
        // holds some for the request host.
        if (!cookie.isEmpty()) {
            builder.z("Cookie", cookie);
        }
        return builder;
    }

    public static a9.m_2 newRequest(ActivationConfig config) {
        return newRequestBuilder(config);
    }

    /**
     * Checks the active account's cookie by loading the student information page. The callback
     * gets (valid, name, studentNumber, expired) on the network thread: valid with the name and
     * number read from the page; expired when the system answered with its login page; neither
     * when the request failed or the page could not be read, nor (at once, on the caller's thread)
     * when the cookie holds a character a header may not.
     */
    public void checkCookie(ActivationConfig config, Function4<? super Boolean, ? super String, ? super String, ? super Boolean, ?> callback) {
        // The module code in this query is fixed here, not taken from the config.
        String url = config.getBaseUrl() + config.studentInfoPath + "?gnmkdm=N100801&layout=default";
        Log.d(TAG, "Checking cookie with: " + url);
        Request request;
        try {
            request = newRequestBuilder(config).H(url).r().h().request;
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "Cookie check failed: " + e.getMessage());
            callback.invoke(Boolean.FALSE, null, null, Boolean.FALSE);
            return;
        }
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
                    // The body is read in full before the response closes, and a missing body
                    // counts as an empty page.
                    body = responseBody != null ? responseBody.string() : "";
                }
                String finalUrl = response.request().url().toString();
                // The response's request URL is the one after redirects, so a redirect to the
                // login page counts as expired, as does a login form in the body.
                if (finalUrl.contains("login_slogin") || body.contains("用户登录")) {
                    callback.invoke(Boolean.FALSE, null, null, Boolean.TRUE);
                    return;
                }
                String[] student = parseStudentInfo(body);
                // Either field is enough: a page with a name but no number reports valid with an
                // empty number. An HTTP error page without the labels reports neither valid nor
                // expired.
                boolean valid = !student[0].isEmpty() || !student[1].isEmpty();
                callback.invoke(valid, valid ? student[0] : null, valid ? student[1] : null, Boolean.FALSE);
            }
        });
    }

    // ---- course selection (选课) of the ZF system ----------------------------------------------

    /**
     * Loads one selection category (tab) of the course-selection module: the page
     * zzxkyzb_cxZzxkYzbDisplay beside the course list, posted with the category's xkkz_id and
     * kklxdm and the student's njdm_id / zyh_id. The page answers with the tab's hidden form
     * fields, which the callback reads.
     */
    public void queryCourses(ActivationConfig school, String xkkzId, String kklxdm, String njdmId, String zyhId, ka.d_2 callback) {
        String url = moduleUrl(school, school.getBaseUrl(), tabPath(school));
        // The three ids are URL-encoded, while xszxzt=1 and kspage=jspage=0 are fixed.
        String body = "xkkz_id=" + enc(xkkzId) + "&xszxzt=1&kspage=0&jspage=0&kklxdm=" + enc(kklxdm)
                + "&njdm_id=" + enc(njdmId) + "&zyh_id=" + enc(zyhId);
        Log.d(TAG, "Querying course category: " + url + " " + body);
        enqueue(httpClient, formPost(school, url, body), callback);
    }

    /**
     * Loads one page of the course list (课程列表) of a category. The query is the form the
     * caller built (kklxdm, xkkz_id, kspage, jspage ...); the answer is the ZF JSON
     * {"tmpList":[...]}.
     */
    public void fetchPage(ActivationConfig school, String query, ka.d_2 callback) {
        String url = moduleUrl(school, school.getBaseUrl(), school.courseListPath);
        Log.d(TAG, "Fetching course page: " + url);
        // query is posted as given, so the caller must already have encoded it.
        enqueue(httpClient, formPost(school, url, query), callback);
    }

    /**
     * The course-selection index page (选课首页) of the EA system at serverUrl (the config's
     * own address when serverUrl is empty), read at once; null when it could not be loaded. Its
     * hidden inputs hold the selection parameters.
     */
    public String fetchHiddenParams(ActivationConfig config, String serverUrl) {
        // A null or empty serverUrl falls back to the config's base URL; the module path and query
        // are the same either way.
        String base = serverUrl != null && !serverUrl.isEmpty() ? serverUrl : config.getBaseUrl();
        String url = moduleUrl(config, base, config.courseIndexPath) + "&layout=default";
        // execute returns the body even for an error status; only a transport failure gives null.
        return execute(httpClient, pageGet(config, url));
    }

    /**
     * The options of one of the index page's runtime filter sources (RuntimeFilterSource.url, an
     * address under the system's base; a JSON array), read at once; null when it could not be
     * loaded.
     */
    public String fetchFilterOptions(ActivationConfig config, String url) {
        // url is appended to the base as it stands, so it must bring its own slash and query.
        return execute(httpClient, pageGet(config, config.getBaseUrl() + url));
    }

    /**
     * The course-selection index page again, loaded with the cookies of the account with this
     * storage key (the account a grab runs for); null when it could not be loaded.
     */
    public String fetchParamsPage(ActivationConfig config, String sessionKey) {
        String url = moduleUrl(config, config.getBaseUrl(), config.courseIndexPath) + "&layout=default";
        // Same page as fetchHiddenParams on the config's own address, but sent through clientFor,
        // so another account's cookies can be used.
        return execute(clientFor(sessionKey), pageGet(config, url));
    }

    /** The whole course list in one request (the query asks kspage=0 ... jspage=10000). */
    public void fetchCourses(ActivationConfig config, String query, String serverUrl, ka.d_2 callback) {
        String base = serverUrl != null && !serverUrl.isEmpty() ? serverUrl : config.getBaseUrl();
        String url = moduleUrl(config, base, config.courseListPath);
        Log.d(TAG, "Fetching all courses: " + url);
        enqueue(httpClient, formPost(config, url, query), callback);
    }

    /**
     * Submits a selection (选课提交) with the given form for the account with this storage
     * key. The answer is JSON: {"flag":"1"} when selected, else a msg.
     */
    public void submitGrab(ActivationConfig config, Map<String, String> params, String sessionKey, ka.d_2 callback) {
        String url = moduleUrl(config, config.getBaseUrl(), config.courseSubmitPath);
        Log.d(TAG, "Submitting selection: " + url + " " + params);
        enqueue(clientFor(sessionKey), formPost(config, url, formBody(params)), callback);
    }

    /**
     * The courses the account with this storage key has selected (zzxkyzb_cxZzxkYzbChoosed, a
     * JSON array with kch_id, jxb_id ...), read at once; null when it could not be loaded.
     */
    public String fetchChosenCourses(ActivationConfig config, String sessionKey, Map<String, String> params) {
        // The chosen-list page sits in the course list's directory, and params are form-encoded as
        // the body.
        String url = moduleUrl(config, config.getBaseUrl(), siblingPath(config.courseListPath, "zzxkyzb_cxZzxkYzbChoosed.html"));
        return execute(clientFor(sessionKey), formPost(config, url, formBody(params)));
    }

    /**
     * The parts of a grade (成绩明细: cjcx_cxXsKccjList beside the grade query, a list of rows
     * with xmblmc, e.g. "平时(30%)", and xmcj) of the teaching class jxbId in the term xnm / xqm,
     * read at once; null when it could not be loaded.
     */
    public String fetchGradeParts(ActivationConfig config, String xnm, String xqm, String jxbId) {
        // This URL uses the grade query's own path and config.gnmkdm instead of moduleUrl, so no
        // su parameter is added. showCount=1500 asks for all rows on one page.
        String url = config.getBaseUrl() + siblingPath(config.path, "cjcx_cxXsKccjList.html") + "?doType=query&gnmkdm=" + config.gnmkdm;
        return execute(httpClient, formPost(config, url, "xnm=" + xnm + "&xqm=" + xqm + "&jxb_id=" + enc(jxbId)
                + "&queryModel.showCount=1500&queryModel.currentPage=1&queryModel.sortName=&queryModel.sortOrder=asc&time=0"));
    }

    /**
     * Drops a selected teaching class (退课): zzxkyzb_tuikBcZzxkYzb beside the course list, posted
     * with the class (its do_jxb_id, else jxb_id), the course and the selection year and term,
     * for the account with this storage key. The answer is JSON: {"flag":"1"} when dropped, else
     * a msg.
     */
    public void dropCourse(ActivationConfig config, CourseInfo course, Map<String, String> params, String sessionKey, ka.d_2 callback) {
        LinkedHashMap<String, String> form = new LinkedHashMap<>();
        form.put("kch_id", course.courseId != null ? course.courseId : "");
        // do_jxb_id wins when non-empty, then classId, then an empty value; a null courseId is
        // also sent empty.
        form.put("jxb_ids", !empty(course.doClassId) ? course.doClassId : course.classId != null ? course.classId : "");
        form.put("xkxnm", paramValue("xkxnm", params));
        form.put("xkxqm", paramValue("xkxqm", params));
        form.put("txbsfrl", "0");
        String url = moduleUrl(config, config.getBaseUrl(), siblingPath(config.courseListPath, "zzxkyzb_tuikBcZzxkYzb.html"));
        Log.d(TAG, "Dropping course: " + url + " " + form);
        enqueue(clientFor(sessionKey), formPost(config, url, formBody(form)), callback);
    }

    /**
     * The teaching classes (教学班) of a course: the detail request
     * zzxkyzbjk_cxJxbWithKchZzxkYzb beside the select submit, posted with the course id, the
     * preferred teaching class and the year and term. The ZF answer is a JSON array of objects
     * with jxb_id, do_jxb_id, jsxm, sksj, jxdd, rlkz, rlzlkz, sxbj, xxkbj.
     *
     * The name is the callers'; it logs nobody in. Runs on the calling thread and throws when
     * the request fails or the session has expired.
     */
    public List<CourseInfo> login(String courseId, String classId, String xnm, String xqm, ActivationConfig config) throws IOException {
        // Sent through httpClient, so it carries the active account's cookies, unlike
        // queryTeachingClasses, which takes a session key.
        String url = detailUrl(config);
        String body = "kch_id=" + enc(courseId) + "&jxb_id=" + enc(classId) + "&xkxnm=" + enc(xnm) + "&xkxqm=" + enc(xqm);
        Log.d(TAG, "Fetching course detail: " + url + " " + body);
        String text;
        try (Response response = httpClient.newCall(formPost(config, url, body)).execute()) {
            ResponseBody responseBody = response.body();
            // The body is read before the status check, so it is consumed inside the
            // try-with-resources. A non-2xx status then throws with only the code.
            text = responseBody != null ? responseBody.string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        }
        // A login page in place of JSON means the session has expired.
        if (text.contains("用户登录")) {
            throw new IOException("登录已过期，请重新登录");
        }
        ArrayList<CourseInfo> classes = new ArrayList<>();
        try {
            // Each array element becomes one CourseInfo with this courseId. Missing keys fall back
            // to defaults: the teacher comes from jsxm, else jsxx, rlzlkz defaults to "1" and the
            // other flags to "0". sfyx "1" marks the class selected. An empty array gives an empty
            // list, and anything that is not an array is thrown as an IOException.
            JSONArray array = new JSONArray(text.trim());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                CourseInfo c = new CourseInfo();
                c.courseId = courseId;
                c.classId = item.optString("jxb_id", "");
                c.doClassId = item.optString("do_jxb_id", "");
                c.teacher = item.optString("jsxm", item.optString("jsxx", ""));
                c.schedule = item.optString("sksj", "");
                c.location = item.optString("jxdd", "");
                c.rlkz = item.optString("rlkz", "0");
                c.rlzlkz = item.optString("rlzlkz", "1");
                c.sxbj = item.optString("sxbj", "0");
                c.xxkbj = item.optString("xxkbj", "0");
                c.enrolled = item.optString("yxzrs", "");
                c.capacity = item.optString("jxbrl", "");
                c.selected = "1".equals(item.optString("sfyx", ""));
                classes.add(c);
            }
        } catch (JSONException e) {
            throw new IOException("无法解析课程详情：" + e.getMessage(), e);
        }
        return classes;
    }

    /**
     * The same course-detail request for a grab: posted with the given form (kch_id and the
     * selection parameters) and the cookies of the account with this storage key; the callback
     * gets the JSON array of teaching classes.
     */
    public void queryTeachingClasses(ActivationConfig config, Map<String, String> form, String sessionKey, ka.d_2 callback) {
        // Same detail URL as login, but asynchronous and with the cookies that
        // clientFor(sessionKey) chooses.
        enqueue(clientFor(sessionKey), formPost(config, detailUrl(config), formBody(form)), callback);
    }

    private static String detailUrl(ActivationConfig config) {
        // The detail page lives beside the submit path, not beside the course list path.
        return moduleUrl(config, config.getBaseUrl(), siblingPath(config.courseSubmitPath, "zzxkyzbjk_cxJxbWithKchZzxkYzb.html"));
    }

    /**
     * Health probe of the EA system for a grab: a GET of the course-selection index page with
     * the cookies of the account with this storage key. The request's callback measures the time
     * and reports healthy, slow or failed.
     */
    public static void runProbe(String sessionKey, HealthProbeRequest probe) {
        ActivationConfig config = probe.config;
        String url = moduleUrl(config, config.getBaseUrl(), config.courseIndexPath) + "&layout=default";
        // probe.client is the ApiClient whose cookie store is used, and probe.callback is handed
        // to enqueue as it is.
        enqueue(probe.client.clientFor(sessionKey), pageGet(config, url), probe.callback);
    }

    /**
     * The select submit form (zzxkyzbjk_xkBcZyZzxkYzb) for one teaching class: jxb_ids (the
     * encrypted do_jxb_id where known, the direct id of a direct grab), kch_id, kcmc
     * ("(kch)name - xf 学分"), the class's capacity flags, and the category and term parameters,
     * taken from the course first and from the index-page params after.
     */
    public static Map<String, String> selectForm(Map<String, String> params, CourseInfo course) {
        LinkedHashMap<String, String> form = new LinkedHashMap<>();
        // Class id priority: a direct grab's directId when non-empty, else doClassId, else
        // classId, else an empty value.
        String classId = course.direct && !empty(course.directId) ? course.directId
                : !empty(course.doClassId) ? course.doClassId : course.classId;
        form.put("jxb_ids", classId != null ? classId : "");
        // or() keeps the course's value when it is non-empty and otherwise takes the index-page
        // param, so per-course data overrides the shared params.
        form.put("kch_id", or(course.courseId, paramValue("kch_id", params)));
        String name = course.name != null ? course.name : "";
        // For example, courseCode X1, name N and credits 2 give "(X1)N - 2 学分". Without a code
        // only the name is sent, and without credits the suffix is left off.
        form.put("kcmc", empty(course.courseCode) ? name
                : "(" + course.courseCode + ")" + name + (empty(course.credits) ? "" : " - " + course.credits + " 学分"));
        form.put("rwlx", or(paramValue("rwlx", params), "1"));
        // The four capacity flags are copied from the course as they are; formBody sends a null
        // flag as an empty value.
        form.put("rlkz", course.rlkz);
        form.put("rlzlkz", course.rlzlkz);
        form.put("sxbj", course.sxbj);
        form.put("xxkbj", course.xxkbj);
        form.put("qz", "0");
        form.put("cxbj", or(paramValue("cxbj", params), "0"));
        form.put("xkkz_id", or(course.controlId, paramValue("xkkz_id", params)));
        form.put("njdm_id", or(course.gradeId, paramValue("njdm_id", params)));
        // zyh_id and the last four fields come only from params and are empty when missing.
        form.put("zyh_id", paramValue("zyh_id", params));
        form.put("kklxdm", or(course.courseType, paramValue("kklxdm", params)));
        form.put("xklc", or(course.selectionRound, paramValue("xklc", params)));
        form.put("xkxnm", paramValue("xkxnm", params));
        form.put("xkxqm", paramValue("xkxqm", params));
        form.put("jcxx_id", paramValue("jcxx_id", params));
        // The LinkedHashMap keeps this field order in the posted body.
        return form;
    }

    /** The value of key in the map, trimmed; "" when it is missing. */
    public static String paramValue(String key, Map params) {
        Object value = params != null ? params.get(key) : null;
        // params is a raw map, so any value type is accepted and turned into text with toString
        // before trimming.
        return value != null ? value.toString().trim() : "";
    }

    /** Whether a select answer means selected: JSON flag "1", or a text with 成功 that is not negated. */
    public static boolean isSelectSuccess(String text) {
        try {
            // A JSON object decides by its flag alone, so {"flag":"0","msg":"...成功"} is false.
            // Only text that is not a JSON object falls back to the word check.
            return "1".equals(new JSONObject(text).optString("flag", ""));
        } catch (JSONException e) {
            return containsUnnegatedSuccess(text);
        }
    }

    /** Whether a text holds 成功 that is not negated (不成功, 未成功, 没成功, 没有成功). */
    public static boolean containsUnnegatedSuccess(String text) {
        // Any negated form anywhere wins: "选课成功" is true, but "选课不成功" is false even with another
        // plain 成功 in the same text.
        return text.contains("成功") && !text.contains("不成功") && !text.contains("未成功") && !text.contains("没成功")
                && !text.contains("没有成功");
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String or(String first, String second) {
        // For example, or(null, "1") gives "1" and or("2", "1") gives "2".
        return !empty(first) ? first : second != null ? second : "";
    }

    /** The client that sends the cookies of the account with this storage key (null: the active one). */
    public OkHttpClient clientFor(String sessionKey) {
        // A null or empty key, or the active account's own key, gets the shared client with its
        // active-account jar.
        if (sessionKey == null || sessionKey.isEmpty() || sessionKey.equals(currentKey())) {
            return httpClient;
        }
        // Each call builds a new client, and newBuilder shares the pool and dispatcher of
        // httpClient. Its jar is pinned to sessionKey. The interceptor strips the Cookie header
        // that newRequestBuilder added for the active account, so only the pinned account's
        // cookies, which OkHttp adds later from the jar, are sent.
        return httpClient.newBuilder().cookieJar(new AccountCookieJar(sessionKey))
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().removeHeader("Cookie").build()))
                .build();
    }

    /** base + path + "?gnmkdm=<course module>&su=<student number>". */
    private static String moduleUrl(ActivationConfig config, String base, String path) {
        // The username is URL-encoded, while base and path are joined as they are, so path must
        // begin with its own slash.
        return base + path + "?gnmkdm=" + config.courseModuleCode + "&su=" + enc(config.username);
    }

    /** The category (tab) page: the course list path with PartDisplay replaced by Display. */
    private static String tabPath(ActivationConfig config) {
        String list = config.courseListPath;
        // A list path ending in zzxkyzb_cxZzxkYzbPartDisplay.html becomes the same path ending in
        // Display.html. A path without PartDisplay gets the Display page in its directory.
        if (list.contains("PartDisplay")) {
            return list.replace("PartDisplay", "Display");
        }
        return siblingPath(list, "zzxkyzb_cxZzxkYzbDisplay.html");
    }

    /** A page in the same directory as path: ("/xsxk/a.html", "b.html") gives "/xsxk/b.html". */
    private static String siblingPath(String path, String page) {
        int slash = path.lastIndexOf('/');
        // A path with no slash gives "/" followed by page.
        return (slash >= 0 ? path.substring(0, slash + 1) : "/") + page;
    }

    private static Request pageGet(ActivationConfig config, String url) {
        // Accept prefers HTML, although fetchFilterOptions also uses this GET, for a JSON answer.
        return newRequestBuilder(config).H(url)
                .z("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                .r().h().request;
    }

    private static Request formPost(ActivationConfig config, String url, String body) {
        // X-Requested-With marks the post as an XMLHttpRequest, and the body goes out with the
        // form content type and UTF-8.
        return newRequestBuilder(config).H(url)
                .z("X-Requested-With", "XMLHttpRequest")
                .B("POST", RequestBody.create(body, FORM))
                .h().request;
    }

    private static String formBody(Map<String, String> params) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Pairs are joined with & in the map's order, and both sides are encoded: {a="x y",
            // b=null} gives a=x+y&b= with b left empty.
            body.append(enc(entry.getKey())).append('=').append(enc(entry.getValue()));
        }
        return body.toString();
    }

    private static String enc(String value) {
        try {
            // UTF-8 is always supported by the Java platform, so the catch only satisfies the
            // checked exception.
            return java.net.URLEncoder.encode(value != null ? value : "", "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void enqueue(OkHttpClient client, Request request, ka.d_2 callback) {
        // All callback methods send through here: the request is wrapped in ka.w_2 and handed with
        // the client to oa.i_2, whose e() takes the callback.
        new oa.i_2(client, new ka.w_2(request)).e(callback);
    }

    /** The body of a page read at once, or null when the request failed. */
    private static String execute(OkHttpClient client, Request request) {
        // The response is closed by try-with-resources after the body is read. An error status
        // still returns its body, and a missing body gives an empty string.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : "";
        } catch (IOException e) {
            Log.w(TAG, "Request failed: " + request.url() + ": " + e.getMessage());
            return null;
        }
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
            // Both full-width and ASCII colons are stripped, so "姓名：" and "姓名:" both match.
            String text = label.text().replace("：", "").replace(":", "").trim();
            Element parent = label.parent();
            // The value is the first .form-control-static inside the label's parent. Labels
            // without one are skipped, and the first hit for each field wins.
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
        // Read anew on every call, so switching accounts changes which cookies later requests and
        // the default jar use.
        return AccountStore.getInstance().storageKey();
    }

    private Map<String, LinkedHashMap<String, Cookie>> accountCookies(String key) {
        // Callers must hold the cookies lock. An unseen key gets an empty host map, which stays in
        // the store.
        return cookies.computeIfAbsent(key, k -> new HashMap<>());
    }

    private List<Cookie> cookiesFor(String host) {
        return cookiesFor(currentKey(), host);
    }

    private List<Cookie> cookiesFor(String key, String host) {
        ArrayList<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (cookies) {
            // Hosts are matched by exact name only, so subdomains do not share cookies, and path
            // and secure flags are not checked.
            LinkedHashMap<String, Cookie> jar = accountCookies(key).get(host);
            if (jar != null) {
                Iterator<Cookie> iterator = jar.values().iterator();
                while (iterator.hasNext()) {
                    Cookie c = iterator.next();
                    // Expired cookies are removed from the store during the read, and the caller
                    // gets a copy of the list that it may keep outside the lock.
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

    /**
     * A cookie jar: what a server sets is kept for one account, the one with the given storage
     * key, or the active account when the key is null.
     */
    private final class AccountCookieJar implements CookieJar {
        private final String key;

        AccountCookieJar(String key) {
            this.key = key;
        }

        /**
         * A null key is resolved on each call, so the shared client's jar follows account
         * switches.
         */
        private String key() {
            return key != null ? key : currentKey();
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            synchronized (cookies) {
                LinkedHashMap<String, Cookie> jar = accountCookies(key()).computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
                for (Cookie c : list) {
                    // Cookies replace earlier ones by name only. A cookie that a server expires is
                    // therefore stored with its past expiry and dropped on the next load.
                    jar.put(c.name(), c);
                }
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            // Loads cookies for the same host that saveFromResponse stored them under, with
            // expired ones removed.
            return cookiesFor(key(), url.host());
        }
    }
}
