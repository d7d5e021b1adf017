package app.grab2;

/** Invented name of remember { MutableInteractionSource() }: rememberInteractionSource(composer) = a remembered b0.k. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static b0.k rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = new b0.k();
            c.l0(slot);
        }
        return (b0.k) slot;
    }
}
