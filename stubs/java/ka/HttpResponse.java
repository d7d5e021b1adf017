package ka;

/** Readable name of okhttp3.Response: the adapter is ka.Response. */
public class HttpResponse extends http.HttpResponse {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
