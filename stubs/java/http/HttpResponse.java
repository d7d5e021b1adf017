package http;

/** Readable name of okhttp3.Response: the adapter is ka.Response. */
public class HttpResponse extends ka.Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
