/*
 * Runs a pager action by launching a PagerScrollTask on the captured coroutine scope, with the
 * task code chosen from index. Codes 0 to 3 first check whether a previous or next page exists:
 * they return FALSE without launching when none does and TRUE otherwise. Code 4 and any other
 * index launch without checking and return Unit. Both constructors store the same fields, taking
 * them in a different parameter order.
 */
package app.ui;

import app.ui.course.CoroutineBuilders;
import app.ui.course.CoroutineScope;

public final class StateToggle implements functions.Action {
    public final PagerLayout state;
    public final CoroutineScope backdrop;
    public final int index;

    public StateToggle(CoroutineScope backdrop, PagerLayout state, int index) {
        this.index = index;
        this.backdrop = backdrop;
        this.state = state;
    }

    public StateToggle(PagerLayout state, CoroutineScope backdrop, int index) {
        this.index = index;
        this.state = state;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke() {
        switch (index) {
        case 0: {
            // Indices 0 and 2 behave the same, as do 1 and 3, so the vertical and horizontal
            // accessibility actions share one page check and one task code.
            if (state.hasPrevious() == false) {
                return Boolean.FALSE;
            } else {
                PagerScrollTask task = new PagerScrollTask(0, state, null);
                // TRUE is returned right after launch is called, so it reports that a page
                // existed, not the outcome of the task.
                CoroutineBuilders.launch(backdrop, null, task, 3);
                return Boolean.TRUE;
            }
        }
        case 1: {
            if (state.hasNext() == false) {
                return Boolean.FALSE;
            } else {
                PagerScrollTask task = new PagerScrollTask(1, state, null);
                CoroutineBuilders.launch(backdrop, null, task, 3);
                return Boolean.TRUE;
            }
        }
        case 2: {
            if (state.hasPrevious() == false) {
                return Boolean.FALSE;
            } else {
                PagerScrollTask task = new PagerScrollTask(0, state, null);
                CoroutineBuilders.launch(backdrop, null, task, 3);
                return Boolean.TRUE;
            }
        }
        case 3: {
            if (state.hasNext() == false) {
                return Boolean.FALSE;
            } else {
                PagerScrollTask task = new PagerScrollTask(1, state, null);
                CoroutineBuilders.launch(backdrop, null, task, 3);
                return Boolean.TRUE;
            }
        }
        case 4: {
            PagerScrollTask task = new PagerScrollTask(4, state, null);
            CoroutineBuilders.launch(backdrop, null, task, 3);
            return core.Unit.INSTANCE;
        }
        // Any index other than 0 to 4 launches task code 5.
        default: {
            PagerScrollTask task = new PagerScrollTask(5, state, null);
            CoroutineBuilders.launch(backdrop, null, task, 3);
            return core.Unit.INSTANCE;
        }
    }
    }
}
