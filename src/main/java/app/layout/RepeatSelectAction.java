/*
 * Callback that, given a LazyScope, emits consecutive indices from startIndex, as many as the
 * scope's count. It first enters the current snapshot and restores it at once.
 */
package app.layout;

import app.core.Snapshot;
import app.core.SnapshotUtils;
import app.lazylayout.LazyScope;
import base.Unit;
import functions.BoolCallback;

public final class RepeatSelectAction implements BoolCallback {
    public final int startIndex;

    public RepeatSelectAction(LayoutState layoutState, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke(Object obj) {
        LazyScope scrollController = (LazyScope) obj;
        Snapshot stateModel = SnapshotUtils.current();
        BoolCallback flexDirection = stateModel != null ? stateModel.getObserver() : null;
        SnapshotUtils.restore(stateModel, SnapshotUtils.enter(stateModel), flexDirection);
        int available = scrollController.count;
        // -1 means no count was given; fall back to two items.
        if (available == -1) {
            available = 2;
        }
        // Example: a startIndex of 5 with a count of -1 emits 5 and then 6.
        for (int i = 0; i < available; i++) {
            scrollController.emit(startIndex + i);
        }
        return Unit.INSTANCE;
    }
}
