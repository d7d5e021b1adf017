package app.ui.course;

/** Obfuscated name of kotlinx.coroutines.Dispatchers under an invented package: a = Default (ba.h0_2.a). */
public final class h0_2 {
    public static final ia.e_2 a = ba.h0_2.a;

    private h0_2() {
    }
}
