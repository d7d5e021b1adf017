package ea;

/** Obfuscated name of kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily. */
public final class x_2 {
    /**
     * Eagerly and Lazily are identical here, unlike kotlinx.coroutines.
     */
    public static final app.sharing.b0_2 a = new app.sharing.b0_2(0L, Long.MAX_VALUE);
    public static final app.sharing.b0_2 b = new app.sharing.b0_2(0L, Long.MAX_VALUE);

    private x_2() {
    }
}
