/*
 * Stores a chip's window bounds in a shared map, keyed by the chip's index, whenever layout
 * reports the chip's coordinates.
 */
package snapshots;

/**
 * A chip's bounds callback in the chip row, chosen by kind. Kind 2 (SpringPhysics.GlassChipContent's
 * onPositioned) records the chip's bounds in the window under its index, where the row's background
 * (ChipRowBackground) looks for them.
 */
public final class ChipCallback implements functions.BoolCallback {
    public final MutableRef chipBounds;
    public final int index;
    public final int kind;

    public ChipCallback(MutableRef chipBounds, int index, int kind) {
        this.chipBounds = chipBounds;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The four values of the converted bounds are copied into a new d2.Rect; every kind takes
        // this same path.
        d2.c_2 bounds = v2.x_2.f((v2.u_2) coordinates, true);
        chipBounds.put(index, new d2.Rect(bounds.a, bounds.b, bounds.c, bounds.d));
        return c9.m_2.a;
    }
}
