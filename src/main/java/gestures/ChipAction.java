/*
 * Supplier that reads the entry at index from the shared MutableRef on each call, so it reports
 * the current progress rather than a captured value; kind does not change the result.
 */
package gestures;

/**
 * A chip's value provider in the chip row, chosen by kind. Kind 3 (SpringPhysics.GlassChipContent's
 * press progress for its button) reads the chip's appearance progress under its index in the row's
 * refs: 0 once the chip is fully shown (LoginClient removes it then).
 */
public final class ChipAction implements functions.Action {
    public final snapshots.MutableRef chipProgress;
    public final int index;
    public final int kind;

    public ChipAction(snapshots.MutableRef chipProgress, int index, int kind) {
        this.chipProgress = chipProgress;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object progress = chipProgress.get(index);
        // A missing or non-Float entry reads as 0, the same as a fully shown chip.
        return progress instanceof Float ? (Float) progress : 0.0F;
    }
}
