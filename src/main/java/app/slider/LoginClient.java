/*
 * Runs after a chip composes and writes two entries under its index: a boolean target, and the
 * chip's fraction while it is still appearing.
 */
package app.slider;

/**
 * A chip's side effect in the chip row (SpringPhysics.GlassChipContent; the compiled code names it
 * LoginClient): after each composition it records whether the chip can take part in the row's
 * bridges (enabled and fully shown) under its index in the targets, and its appearance progress
 * (the visibility fraction) while it is still appearing.
 */
public final class LoginClient implements functions.Action {
    public final boolean enabled;
    public final float fraction;
    public final snapshots.MutableRef chipTargets;
    public final int index;
    public final snapshots.MutableRef progressRef;

    public LoginClient(boolean enabled, float fraction, snapshots.MutableRef chipTargets, int index, snapshots.MutableRef progressRef) {
        this.enabled = enabled;
        this.fraction = fraction;
        this.chipTargets = chipTargets;
        this.index = index;
        this.progressRef = progressRef;
    }

    @Override
    public Object invoke() {
        // A fraction of 0.4 stores false, while 1.0 stores enabled, so a disabled chip is never a
        // target even once it is fully shown.
        chipTargets.put(index, enabled && fraction >= 1.0F);
        if (fraction < 1.0F) {
            progressRef.put(index, fraction);
        } else {
            // Removing the entry at 1.0 means progressRef only ever holds chips that are still
            // appearing.
            progressRef.remove(index);
        }
        return c9.m_2.a;
    }
}
