package ka;

import java.io.Closeable;

/**
 * Readable name of okhttp3.Response and the adapter for all its names: wraps the served Response.
 * body/p = the body (null when none), code/m = the status code, j_2 = the request, c()/isSuccessful()
 * = 2xx, b(name, response) = the header's value or null. Instances are ka.z_2, which extends every name.
 */
public class Response implements Closeable {
    public final okhttp3.Response response;
    public final a0_2 body;
    public final a0_2 p;
    public final int code;
    public final int m;
    public final w_2 j_2;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() != null ? new a0_2(response.body()) : null;
        this.p = body;
        this.code = response.code();
        this.m = code;
        this.j_2 = new w_2(response.request());
    }

    public static String b(String name, Response response) {
        return response.response.header(name);
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
