/*
 * Holds press progress in a state object started at 0; value() unboxes its current Number as a
 * float for glassButtonSurface's scale.
 */
package app.effect;

/**
 * How far a glass button is pressed in: progress runs from 0 (released) to 1 (held down); the
 * button's surface scales down with it. A state, so the surface follows it.
 */
public final class PressAnimation {
    public final g1.k1_2 progress = g1.s_2.x(0.0F);

    /** The current press progress (0..1). */
    public final float value() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
