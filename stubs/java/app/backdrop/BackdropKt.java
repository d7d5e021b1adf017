package app.backdrop;

/**
 * Readable name of the liquid-glass library's drawBackdrop (f8.d_2) with only a backdrop given:
 * drawBackdrop(modifier, backdrop) draws the backdrop as it is (the renderer draws nothing).
 */
public final class BackdropKt {
    private BackdropKt() {
    }

    public static x1.o_2 drawBackdrop(x1.o_2 modifier, f8.b_2 backdrop) {
        return modifier.c(new f8.d_2.Element(backdrop, null, null, null, null, null, null, null, null));
    }
}
