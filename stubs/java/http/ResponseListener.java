package http;

import java.io.IOException;

/** Readable name of okhttp3.Callback: the calls hand on to it through ka.d_2. */
public interface ResponseListener extends ka.d_2 {
    void onResponse(connection.HttpCall call, HttpResponse response) throws IOException;

    void onFailure(connection.HttpCall call, IOException e);

    @Override
    default void v(oa.i_2 call, IOException e) {
        onFailure(call, e);
    }

    @Override
    default void c(oa.i_2 call, ka.z_2 response) throws IOException {
        onResponse(call, response);
    }
}
