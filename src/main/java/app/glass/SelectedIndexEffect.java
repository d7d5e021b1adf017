/*
 * Runs as a suspend block keyed on the controller and the selected index: each run passes
 * selectedIndex to controller.d and finishes with the unit value. d builds a fresh instance
 * through l and then calls n on it, so a run never reuses the first instance's state.
 */
package app.glass;

import app.slider.FlingController;

/**
 * The wallpaper panel's effect keyed on the controller and selectedIndex: the controller is built
 * once with the first index, so a later selectedIndex reaches it here and its offset springs to
 * that index (FlingController.d = setTargetOffset).
 */
public final class SelectedIndexEffect extends i9.j implements p9.e_2 {
    public final FlingController controller;
    public final int selectedIndex;

    public SelectedIndexEffect(FlingController controller, int selectedIndex, g9.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SelectedIndexEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // The scope argument is not stored; the copy keeps only the controller and the index, with
        // the new completion.
        return new SelectedIndexEffect(controller, selectedIndex, completion);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        // This runs every time the effect runs, so the controller is told the index again even if
        // it is already at that page.
        controller.d(selectedIndex);
        return c9.m_2.a;
    }
}
