package motion;

import app.animation.AnimSpec;

/** Invented name of animation-core's default spring (spring(): damping 1, stiffness 1500) as an offset animation reads it. */
public final class SpecDefaults {
    public static final AnimSpec SPEC = new DefaultSpring();

    private SpecDefaults() {
    }

    /** spring() with its defaults, typed as the program reads it. */
    static final class DefaultSpring extends app.animation.SpringSpec implements AnimSpec {
        DefaultSpring() {
            super(1.0f, 1500.0f, null);
        }
    }
}
