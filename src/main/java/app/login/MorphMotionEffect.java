/*
 * A coroutine block with no suspension point. d builds a fresh copy through l and runs n on it at
 * once. n reads the expanded state a single time and writes five motion values, so each launch
 * finishes in one call. The copy gets the new completion but keeps the same motion, flag and
 * state.
 */
package app.login;

import app.glass.MorphPickerMotion;

/**
 * The option picker's motion effect (PickerKt.OptionPicker, keyed on expanded and reduceMotion):
 * expansion, list reveal and row stagger go to 1 when the picker expands and to 0 when it collapses,
 * and the stretches come to rest at 0. The renderer's animations jump to their targets, so the values
 * are set at once (with reduceMotion the real one snaps too).
 */
public final class MorphMotionEffect extends i9.j implements p9.e_2 {
    public final MorphPickerMotion motion;
    public final boolean reduceMotion;
    public final g1.b1_2 expandedState;

    public MorphMotionEffect(MorphPickerMotion motion, boolean reduceMotion, g1.b1_2 expandedState, g9.c_2 completion) {
        super(2, completion);
        this.motion = motion;
        this.reduceMotion = reduceMotion;
        this.expandedState = expandedState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((MorphMotionEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // Copies differ only in their completion; the value argument is not carried over.
        return new MorphMotionEffect(motion, reduceMotion, expandedState, completion);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        // Expanded gives 1 and collapsed gives 0 for the three reveal values; the two stretch
        // values get 0 either way.
        float target = app.glass.PickerKt.isExpanded(expandedState) ? 1.0F : 0.0F;
        motion.expansion.h(target);
        motion.listReveal.h(target);
        motion.itemStagger.h(target);
        motion.headerStretch.h(0.0F);
        motion.listStretch.h(0.0F);
        return c9.m_2.a;
    }
}
