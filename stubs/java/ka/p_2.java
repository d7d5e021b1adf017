package ka;

/** Obfuscated name of okhttp3.HttpUrl.Builder: f = parse(base, input), a = addQueryParameter, b = build. */
public final class p_2 {
    private okhttp3.HttpUrl.Builder builder;

    public p_2() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    p_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public p_2 f(HttpUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public p_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public q_2 b() {
        return new q_2(builder.build());
    }
}
