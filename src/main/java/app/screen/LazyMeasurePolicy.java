/*
 * Snapshot that keeps a delegate in a mutable state holder and forwards each of its four inset
 * getters to whatever value the holder has at call time.
 */
package app.screen;

import app.compose.Snapshot;
import runtime.ComposeRuntime;
import runtime.StateFlag;
import unit.Density;
import unit.LayoutDirection;

public final class LazyMeasurePolicy implements Snapshot {
    public final StateFlag lazyDelegate;

    public LazyMeasurePolicy(Snapshot snapshot) {
        // The delegate lives inside mutableStateOf, and every getter reads it back through
        // getValue instead of holding its own reference.
        this.lazyDelegate = ComposeRuntime.mutableStateOf(snapshot);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return ((Snapshot) lazyDelegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return ((Snapshot) lazyDelegate.getValue()).getRight(density, direction);
    }

    @Override
    public final int getTop(Density density) {
        return ((Snapshot) lazyDelegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(Density density) {
        return ((Snapshot) lazyDelegate.getValue()).getBottom(density);
    }
}
