package app.glass;

/** Invented name of the app's interaction locals: LocalState (default none), rememberState(composer). */
public final class InteractionLocals {
    private InteractionLocals() {
    }

    public static final g1.r2_2 LocalState = new g1.r2_2(() -> null);

    public static InteractionState rememberState(androidx.compose.runtime.Composer composer) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = new InteractionState();
            c.l0(slot);
        }
        return (InteractionState) slot;
    }
}
