package c;

/**
 * Obfuscated name of androidx.activity.compose.LocalActivityResultRegistryOwner: a = the composition
 * local (null unless provided; the caller then looks through its context).
 */
public final class j {
    public static final g1.r2_2 a = new g1.r2_2(() -> null);

    private j() {
    }
}
