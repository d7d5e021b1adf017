/*
 * Composes a single refresh button in the header's row. Its enabled flag is read from the loading
 * and refreshing states at each composition. Its click starts both reloads, and each task gets the
 * scope and the states it writes, which are the same objects the body shows.
 */
package app.course.ui2;

import android.content.Context;

/**
 * The actions of the adaptation status screen's header (UnifiedLoginAdaptationScreen's
 * CollapsibleHeader): "刷新". The screen's body (PaddingContent, ListScreenContent) shows a status
 * section over (list, refreshing, status text, flag) and the request list over (items, loading,
 * message); the header gets the same states without the flag: list, refreshing, status, items,
 * loading, message. The refresh loads both lists again, as the section's retry (CourseTask 10)
 * and the list's (GrabTask 8) do; it is offered while nothing loads.
 */
public final class SystemTopBarContent implements p9.f_2 {
    public final Context context;
    public final ba.x_2 scope;
    public final g1.b1_2 listState;
    public final g1.b1_2 refreshingState;
    public final g1.b1_2 statusState;
    public final g1.b1_2 itemsState;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 messageState;

    public SystemTopBarContent(Context context, ba.x_2 scope, g1.b1_2 listState, g1.b1_2 refreshingState, g1.b1_2 statusState,
            g1.b1_2 itemsState, g1.b1_2 loadingState, g1.b1_2 messageState) {
        this.context = context;
        this.scope = scope;
        this.listState = listState;
        this.refreshingState = refreshingState;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    private static boolean isTrue(g1.b1_2 state) {
        // Only Boolean.TRUE counts as true: null or any value that is not a Boolean reads as
        // false.
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed is read as bits: changed & 0x11 equals 16 only when bit 4 is set and bit 0 is
        // clear. For example, 16 passes false as composer.S's second argument and 17 passes true;
        // the result of composer.S chooses between composing and composer.V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The button is disabled while the request list loads or the status section refreshes.
            boolean busy = isTrue(loadingState) || isTrue(refreshingState);
            UiParts.button(composer, "刷新", () -> {
                // One click starts both reloads, the status section's (CourseTask kind 10) first
                // and then the request list's.
                new app.login.CourseTask(scope, refreshingState, statusState, listState, 10).invoke();
                new activation.GrabTask(scope, context, loadingState, messageState, itemsState).invoke();
                return c9.m_2.a;
            }, !busy);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
