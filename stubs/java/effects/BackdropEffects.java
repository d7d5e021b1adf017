package effects;

/** Readable name of the liquid-glass library's vibrancy effect: prepare = h8.a_2.a. */
public final class BackdropEffects {
    private BackdropEffects() {
    }

    public static void prepare(f8.f_2 scope) {
        h8.a_2.a(scope);
    }
}
