package h8;

/** Readable name of the liquid-glass library's vibrancy effect (h8.a_2.a), under two names. */
public final class BackdropEffects {
    private BackdropEffects() {
    }

    public static void prepare(f8.f_2 scope) {
        a_2.a(scope);
    }

    public static void apply(f8.f_2 scope) {
        a_2.a(scope);
    }
}
