package measure;

/** Invented name of the composition local a text input node reads (DEFAULT); nothing shows which one, so it has no default value. */
public final class CompositionLocals {
    public static final g1.r2_2 DEFAULT = new g1.r2_2(() -> null);

    private CompositionLocals() {
    }
}
