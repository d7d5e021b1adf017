package g8;

/**
 * Obfuscated name of the liquid-glass library's CombinedBackdrop (draws first, then second; the
 * first-commit app.backdrop.CombinedBackdrop is its readable form): a() holds if either's does.
 */
public final class c_2 implements f8.b_2 {
    public final f8.b_2 first;
    public final f8.b_2 second;
    public final boolean opaque;

    public c_2(f8.b_2 first, f8.b_2 second) {
        this.first = first;
        this.second = second;
        this.opaque = first.a() || second.a();
    }

    @Override
    public boolean a() {
        return opaque;
    }
}
