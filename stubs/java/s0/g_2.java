package s0;

/** Obfuscated name of foundation's text context menu locals: a = LocalTextContextMenuDropdownProvider, b = LocalTextContextMenuToolbarProvider (both default null). */
public final class g_2 {
    public static final g1.r2_2 a = new g1.r2_2(() -> null);
    public static final g1.r2_2 b = new g1.r2_2(() -> null);

    private g_2() {
    }
}
