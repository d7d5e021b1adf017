/*
 * Supplier that returns the phase fixed at construction, the same object on every call to a().
 */
package app.glass;

/** Hands the picker's highlight the morph phase it was made with. */
public final class MorphPhaseProvider implements p9.a_2 {
    public final app.slider.MorphPhase phase;

    public MorphPhaseProvider(app.slider.MorphPhase phase) {
        this.phase = phase;
    }

    @Override
    public Object a() {
        return this.phase;
    }
}
