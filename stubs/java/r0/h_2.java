package r0;

/** Obfuscated name of the text context-menu builder: b = the menu data of an enabled state (its items). */
public final class h_2 {
    private h_2() {
    }

    public static o0.c_2 b(j state) {
        return new o0.c_2(state.a);
    }
}
