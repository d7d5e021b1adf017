package ka;

/** Obfuscated name of okhttp3.Response (p = body, m = code, c = isSuccessful): the instance type of every response. */
public final class z_2 extends HttpResponse {
    public z_2(okhttp3.Response response) {
        super(response);
    }
}
