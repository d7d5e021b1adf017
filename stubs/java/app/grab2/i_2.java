package app.grab2;

/** Obfuscated simple name i_2 under an invented package: a draw helper, q(drawContext, size) sets the draw size (no drawing in the stand-in). */
public final class i_2 {
    private i_2() {
    }

    public static void q(Object drawContext, long size) {
    }
}
