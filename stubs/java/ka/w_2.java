package ka;

/** Obfuscated name of okhttp3.Request: wraps the served Request; k = its url. */
public final class w_2 {
    public final okhttp3.Request request;
    public final q_2 k;

    public w_2(okhttp3.Request request) {
        this.request = request;
        this.k = new q_2(request.url());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
