package ka;

import java.io.IOException;

/** Obfuscated name of okhttp3.Callback: v = onFailure, c = onResponse. */
public interface d_2 {
    void v(oa.i_2 call, IOException e);

    void c(oa.i_2 call, z_2 response) throws IOException;
}
