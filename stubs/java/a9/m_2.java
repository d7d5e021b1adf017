package a9;

import okhttp3.Headers;
import okhttp3.RequestBody;

/**
 * Obfuscated name of okhttp3.Request.Builder (the int is R8's merged-class id): k = url, H = url(String),
 * z = header (replaces), B = method(method, body), r = get(), h = build(), handing on to the served builder.
 */
public final class m_2 {
    public ka.q_2 k;
    private String method = "GET";
    private RequestBody body;
    private final Headers.Builder headers = new Headers.Builder();

    public m_2(int classId) {
    }

    public m_2 H(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        k = ka.q_2.get(url);
        return this;
    }

    public m_2 z(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public m_2 B(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public m_2 r() {
        return B("GET", null);
    }

    public ka.w_2 h() {
        if (k == null) {
            throw new IllegalStateException("url == null");
        }
        return new ka.w_2(new okhttp3.Request.Builder().url(k.httpUrl).headers(headers.build()).method(method, body).build());
    }
}
