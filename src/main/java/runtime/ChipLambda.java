/*
 * invoke ignores the pointer scope and writes a new LensTarget, holding this chip's index and lens
 * motion, into selectedChip. Each gesture therefore stores a fresh target object for the row.
 */
package runtime;

/**
 * A chip's pointer handler in the chip row (SpringPhysics.GlassChipContent, handed to its button as
 * pointerHandler): a gesture on the chip (its pointer scope, app.ui.ScopeListener 10) makes the chip,
 * with its lens motion, the row's lens target.
 */
public final class ChipLambda implements functions.BoolCallback {
    public final int index;
    public final app.slider.LensMotion chipLens;
    public final MutableState selectedChip;

    public ChipLambda(int index, app.slider.LensMotion chipLens, MutableState selectedChip) {
        this.index = index;
        this.chipLens = chipLens;
        this.selectedChip = selectedChip;
    }

    @Override
    public Object invoke(Object pointerScope) {
        selectedChip.setValue(new app.slider.LensTarget(index, chipLens));
        return c9.m_2.a;
    }
}
