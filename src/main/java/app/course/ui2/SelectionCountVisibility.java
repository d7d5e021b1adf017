/*
 * Shows a selection count inside an AnimatedVisibility scope by passing the stored width and the
 * current size of the selected set to ScheduleComposables.SelectionCount.
 */
package app.course.ui2;

import c9.Unit;
import g1.Composer;
import java.util.Set;
import q9.Intrinsics;

public final class SelectionCountVisibility implements p9.f_2 {
    public final float $maxWidth;
    public final Set $selectedItems;

    public SelectionCountVisibility(float maxWidth, Set selectedItems) {
        this.$maxWidth = maxWidth;
        this.$selectedItems = selectedItems;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.c0_2 scope = (u.c0_2) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.e(scope, "$this$AnimatedVisibility");
        // The set's size is read each time c runs, not when the object is constructed, so the
        // count follows the set's current contents.
        ScheduleComposables.SelectionCount(this.$maxWidth, this.$selectedItems.size(), 0, composer);
        return Unit.a;
    }
}
