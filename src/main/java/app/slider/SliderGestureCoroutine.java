/*
 * Coroutine body with two variants, chosen by the variant field. Variant 0 hands these to
 * ba.a0_2.p in the given scope: three StateAnimationTask jobs (kinds 1 to 3), an
 * AnimateValueSuspend of kind 0 with the width, a fourth StateAnimationTask only when the
 * controller's translation is non-zero, and a StartStopSuspend. Any other variant hands over only
 * an AnimateValueSuspend of kind 2. d makes a fresh copy through l and runs its n once. The body
 * only starts these jobs and then returns Unit.
 */
package app.slider;

import app.glass.StateAnimationTask;

final class SliderGestureCoroutine extends i9.j implements p9.e_2 {

    public final int variant;

    public final FlingController state;

    public final float width;
    public Object scope;

    public SliderGestureCoroutine(FlingController state, float width, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.width = width;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        ba.x_2 coroutineScope = (ba.x_2) obj;
        g9.c_2 continuation = (g9.c_2) obj2;
        switch (variant) {
            case 0:
                // Both branches do the same thing: bind a new copy to the scope, then run its body
                // with Unit.
                SliderGestureCoroutine sliderGestureCoroutine = (SliderGestureCoroutine) l(continuation, coroutineScope);
                c9.m_2 unit = c9.m_2.a;
                sliderGestureCoroutine.n(unit);
                return unit;
            default:
                SliderGestureCoroutine sliderGestureCoroutine2 = (SliderGestureCoroutine) l(continuation, coroutineScope);
                c9.m_2 unit2 = c9.m_2.a;
                sliderGestureCoroutine2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        int variant = this.variant;
        FlingController flingController = this.state;
        float f = this.width;
        switch (variant) {
            case 0:
                SliderGestureCoroutine sliderGestureCoroutine = new SliderGestureCoroutine(flingController, f, continuation, 0);
                sliderGestureCoroutine.scope = obj;
                return sliderGestureCoroutine;
            default:
                SliderGestureCoroutine sliderGestureCoroutine2 = new SliderGestureCoroutine(flingController, f, continuation, 1);
                sliderGestureCoroutine2.scope = obj;
                return sliderGestureCoroutine2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                ba.x_2 coroutineScope = (ba.x_2) this.scope;
                sa.l_2.U(obj);
                FlingController flingController = this.state;
                // All jobs go into the same scope as siblings, in the order written, and none is
                // awaited here.
                ba.a0_2.p(coroutineScope, null, new StateAnimationTask(flingController, null, 1), 3);
                ba.a0_2.p(coroutineScope, null, new StateAnimationTask(flingController, null, 2), 3);
                ba.a0_2.p(coroutineScope, null, new StateAnimationTask(flingController, null, 3), 3);
                float f = this.width;
                ba.a0_2.p(coroutineScope, null, new AnimateValueSuspend(flingController, f, null, 0), 3);
                // Translation is read once, when the body runs; a later non-zero translation does
                // not start this task.
                if (flingController.getTranslation() != 0.0f) {
                    ba.a0_2.p(coroutineScope, null, new StateAnimationTask(flingController, null, 4), 3);
                }
                ba.a0_2.p(coroutineScope, null, new StartStopSuspend(flingController, null, 0), 3);
                return c9.m_2.a;
            // This branch covers every variant other than 0, which includes the 1 that l creates.
            default:
                ba.x_2 coroutineScope2 = (ba.x_2) this.scope;
                sa.l_2.U(obj);
                float f2 = this.width;
                ba.a0_2.p(coroutineScope2, null, new AnimateValueSuspend(this.state, f2, null, 2), 3);
                return c9.m_2.a;
        }
    }
}
