package a9;

import okhttp3.Headers;
import okhttp3.RequestBody;

/**
 * Obfuscated name of okhttp3.Request.Builder (the int is R8's merged-class id): k = url, H = url(String),
 * z = header (replaces), B = method(method, body), r = get(), h = build(), handing on to the served builder.
 * R8 merged androidx.compose.ui.text.MultiParagraphIntrinsics into it too: new(text, style,
 * placeholders, density, fontFamilyResolver), e() = maxIntrinsicWidth by the plain arithmetic of
 * i3.a_2 (each character one font size wide, 14 when unspecified), d() = hasStaleResolvedFonts
 * (never: no fonts are loaded).
 */
public final class m_2 {
    public ka.q_2 k;
    private String method = "GET";
    private RequestBody body;
    private final Headers.Builder headers = new Headers.Builder();

    public m_2(int classId) {
    }

    private float maxIntrinsicWidth;

    /**
     * The width is the longest line's character count times the font size, so lines of 3 and 5
     * characters at size 10 give 50. Compose instead measures the laid-out text with its resolved
     * fonts.
     */
    public m_2(i3.g_2 text, i3.n0_2 style, java.util.List<?> placeholders, u3.c_2 density, m3.e_2 fontFamilyResolver) {
        float size = Float.intBitsToFloat((int) style.fontSize);
        float fontSize = (style.fontSize >>> 32) == 0 || Float.isNaN(size) ? 14.0F : size;
        int widest = 0;
        for (String line : text.k_2.split("\n", -1)) {
            widest = Math.max(widest, line.length());
        }
        this.maxIntrinsicWidth = widest * fontSize;
    }

    public float e() {
        return maxIntrinsicWidth;
    }

    public boolean d() {
        return false;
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
