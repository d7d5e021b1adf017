package ka;

import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * Readable name of okhttp3.ResponseBody and the adapter for all its names: extends the served
 * ResponseBody and hands on to the body OkHttp returned; j() = string(). The instances are ka.a0_2,
 * which extends every name of this class.
 */
public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    /**
     * Unlike okhttp3.ResponseBody.string(), which throws a checked IOException, a failed read here
     * comes out as an UncheckedIOException wrapping it.
     */
    public final String j() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
