package ka;

/** Obfuscated name of okhttp3.OkHttpClient: is the served client. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
