package http;

/** Readable name of okhttp3.ResponseBody: the adapter is ka.ResponseBody. */
public class ResponseBody extends ka.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
