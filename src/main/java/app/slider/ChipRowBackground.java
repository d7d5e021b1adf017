/*
 * Builds its LensHighlightDraw once, in the constructor, and forwards every draw call to it,
 * returning that call's result.
 */
package app.slider;

/**
 * The chip row's background (SpringPhysics.GlassChip's drawBehind block): the bridges of light
 * between the lens chip and its nearest selected neighbour and between appearing chips and theirs,
 * as its first-commit twin LensHighlightDraw draws them (chip bounds, selectable targets, appearance
 * progress and the lens target are the row's shared refs; rim and dim alpha are the glow's peak and
 * strength).
 */
public final class ChipRowBackground implements functions.BoolCallback {
    public final LensHighlightDraw draw;

    public ChipRowBackground(boolean animate, snapshots.MutableRef chipBounds, snapshots.MutableRef chipTargets, float rimAlpha,
            float dimAlpha, snapshots.MutableRef chipProgress, runtime.MutableState selectedChip) {
        // selectedChip must also be a g1.b1_2; otherwise the cast throws ClassCastException here
        // at construction, not later at draw time.
        this.draw = new LensHighlightDraw(animate, chipBounds, chipTargets, rimAlpha, dimAlpha, chipProgress, (g1.b1_2) selectedChip);
    }

    @Override
    public Object invoke(Object drawScope) {
        // Holds no state of its own, so each redraw goes through the captured refs and sees
        // whatever they hold at that moment.
        return draw.invoke(drawScope);
    }
}
