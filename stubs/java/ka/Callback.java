package ka;

import java.io.IOException;

/** Readable name of okhttp3.Callback: the calls hand on to it through ka.d_2. */
public interface Callback extends d_2 {
    void onFailure(oa.i_2 call, IOException e);

    void onResponse(oa.i_2 call, Response response) throws IOException;

    @Override
    default void v(oa.i_2 call, IOException e) {
        onFailure(call, e);
    }

    @Override
    default void c(oa.i_2 call, z_2 response) throws IOException {
        onResponse(call, response);
    }
}
