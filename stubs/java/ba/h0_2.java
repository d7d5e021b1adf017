package ba;

/** Obfuscated name of kotlinx.coroutines.Dispatchers: a = Default. */
public final class h0_2 {
    public static final ia.e_2 a = ia.e_2.INSTANCE;

    private h0_2() {
    }
}
