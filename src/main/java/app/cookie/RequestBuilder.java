/*
 * Mutable wrapper around an a9.m_2. Callers assign url, add headers, call normalize and then
 * build, and each chained call returns this.
 */
package app.cookie;

/**
 * A request to follow during the SSO login, under the name the login steps use: set url, add
 * headers, normalize (puts the url on the request, ws: and wss: as http: and https:), build.
 * It hands on to the OkHttp Request.Builder adapter a9.m_2.
 */
public final class RequestBuilder {
    /**
     * Must be set before normalize, which reads url.url; a null url there throws
     * NullPointerException.
     */
    public ka.HttpUrl url;
    /** The state counter of the class merged under this name, as SideEffectRunner 6 counts it down. */
    public final java.util.concurrent.atomic.AtomicInteger counter = new app.composable.AtomicCounter();
    private final a9.m_2 builder = new a9.m_2(0);

    /** The int is the compiled class's kind. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder header(String name, String value) {
        // Headers go straight to the wrapped builder, in call order.
        builder.z(name, value);
        return this;
    }

    public RequestBuilder normalize() {
        builder.H(url.url);
        return this;
    }

    /**
     * build does not call normalize itself, so the url reaches the wrapped builder only if
     * normalize ran first.
     */
    public ka.w_2 build() {
        return builder.h();
    }
}
