package interaction;

/** Invented name of androidx.compose.foundation.IndicationKt's LocalIndication: Local = the composition local (default none). */
public final class InteractionProviders {
    private InteractionProviders() {
    }

    /**
     * The default factory returns null, whereas Compose's LocalIndication defaults to
     * DefaultDebugIndication.
     */
    public static final g1.r2_2 Local = new g1.r2_2(() -> null);
}
