/*
 * A plain holder of six references, all set once. The chips read and write the shared refs and the
 * selected state through this one object, so every chip of a row sees the others' entries.
 */
package app.slider;

import app.ui.course.CoroutineScope;
import backdrop.BackdropState;
import runtime.MutableState;
import snapshots.MutableRef;

/**
 * The receiver of SpringPhysics.GlassChip's content: what its chips share, the backdrop they draw
 * over, the row's coroutine scope, the refs holding every chip's lens targets, press progress and
 * bounds, and the selected chip.
 */
public final class LensAccess implements liquid.LiquidActionGroupScope {
    public final BackdropState backdrop;
    public final CoroutineScope scope;
    /**
     * These refs are keyed by chip index, the way LoginClient stores a chip's target flag and
     * progress under its index.
     */
    public final MutableRef chipTargets;
    public final MutableRef chipProgress;
    public final MutableRef chipBounds;
    public final MutableState selectedChip;

    public LensAccess(BackdropState backdrop, CoroutineScope scope, MutableRef chipTargets, MutableRef chipProgress,
            MutableRef chipBounds, MutableState selectedChip) {
        this.backdrop = backdrop;
        this.scope = scope;
        this.chipTargets = chipTargets;
        this.chipProgress = chipProgress;
        this.chipBounds = chipBounds;
        this.selectedChip = selectedChip;
    }
}
