package h8;

/**
 * Obfuscated name of the liquid-glass library's color-filter effects: a = vibrancy() on the effects
 * scope. Renderer stand-in: effects change nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(f8.f_2 scope) {
    }
}
