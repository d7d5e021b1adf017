package oa;

import java.io.IOException;

import android.util.Log;

import okhttp3.OkHttpClient;

/**
 * Obfuscated name of okhttp3.internal.connection.RealCall: hands on to a call of the served client.
 * e = enqueue (the callback runs on OkHttp's threads), f = execute.
 */
public final class i_2 implements HttpCall {
    private final okhttp3.Call call;

    public i_2(OkHttpClient client, ka.w_2 request) {
        this.call = client.newCall(request.request);
    }

    public void e(ka.d_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.v(i_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                try {
                    callback.c(i_2.this, new ka.z_2(response));
                } catch (IOException e) {
                    // As in OkHttp: an IOException from onResponse is only logged.
                    Log.i("OkHttp", "Callback failure for " + c.request().url(), e);
                }
            }
        });
    }

    public ka.z_2 f() throws IOException {
        return new ka.z_2(call.execute());
    }
}
