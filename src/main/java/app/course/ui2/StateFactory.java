/*
 * Supplies a new AnimatableFloat starting at 0 with the spec's shadowAlpha on every call to a.
 */
package app.course.ui2;

import app.glass.GlassMaterialSpec;
import app.course.effects.AnimatableFloat;

public final class StateFactory implements p9.a_2 {
    public final int variant;
    public final GlassMaterialSpec state;

    public StateFactory(GlassMaterialSpec state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches build the same value, so variant has no effect on the result.
        switch (variant) {
            case 0:
                return new AnimatableFloat(0.0F, state.shadowAlpha, 23, 0L);
            default:
                return new AnimatableFloat(0.0F, state.shadowAlpha, 23, 0L);
        }
    }
}
