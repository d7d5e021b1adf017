package ka;

/** Obfuscated name of okhttp3.HttpUrl (f = newBuilder; get = HttpUrl.get): the instance type of ka.HttpUrl. */
public final class q_2 extends HttpUrl {
    public q_2(okhttp3.HttpUrl httpUrl) {
        super(httpUrl);
    }

    public static q_2 get(String url) {
        return new q_2(okhttp3.HttpUrl.get(url));
    }

    public p_2 f() {
        return new p_2(httpUrl.newBuilder());
    }
}
