package ka;

/**
 * Readable name of okhttp3.HttpUrl and the adapter for its names: wraps the served HttpUrl; url = the
 * whole URL, host = its host; resolve gives null when the link cannot be parsed. Instances are ka.q_2.
 */
public class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
        this.host = httpUrl.host();
    }

    public final q_2 resolve(String link) {
        okhttp3.HttpUrl resolved = httpUrl.resolve(link);
        return resolved != null ? new q_2(resolved) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && url.equals(((HttpUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
