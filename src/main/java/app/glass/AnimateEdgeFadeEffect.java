/*
 * Holds one of two actions in a single class, chosen by classId. Variant 0 is built from a fling
 * controller and a dragging flag and moves the controller to a given float. Variant 1 is built
 * from a float holder and a start value and writes a value derived from a selection state into the
 * holder. d builds a fresh copy through l with the call's argument attached, then runs that copy's
 * body n with the unit value.
 */
package app.glass;

public final class AnimateEdgeFadeEffect extends i9.j implements p9.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. Every method switches on it, and any value other
     * than 0 takes the default branch.
     */
    public final int classId;
    public final Object captured;
    public float startValue;
    public Object target;

    public AnimateEdgeFadeEffect(q9.r_2 floatRef, float f, g9.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.captured = floatRef;
        this.startValue = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                AnimateEdgeFadeEffect animateEdgeFadeEffect = (AnimateEdgeFadeEffect) l((g9.c_2) obj2, floatValue);
                c9.m_2 unit = c9.m_2.a;
                animateEdgeFadeEffect.n(unit);
                return unit;
            }
            default: {
                z.u1_2 selectionState = (z.u1_2) obj;
                AnimateEdgeFadeEffect animateEdgeFadeEffect2 = (AnimateEdgeFadeEffect) l((g9.c_2) obj2, selectionState);
                c9.m_2 unit2 = c9.m_2.a;
                animateEdgeFadeEffect2.n(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        switch (this.classId) {
            case 0: {
                // Copies the template's controller and flag into a new instance, so the template
                // itself is never changed and can be reused. The call's argument becomes the
                // copy's target float.
                AnimateEdgeFadeEffect animateEdgeFadeEffect = new AnimateEdgeFadeEffect((x8.j) this.target, (g1.b1_2) this.captured, continuation);
                animateEdgeFadeEffect.startValue = ((Number) value).floatValue();
                return animateEdgeFadeEffect;
            }
            default: {
                AnimateEdgeFadeEffect animateEdgeFadeEffect2 = new AnimateEdgeFadeEffect((q9.r_2) this.captured, this.startValue, continuation);
                // Stores the selection state on the copy, where n reads it back from target.
                animateEdgeFadeEffect2.target = value;
                return animateEdgeFadeEffect2;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.classId;
        c9.m_2 unit = c9.m_2.a;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                x8.j flingController = (x8.j) this.target;
                float f = this.startValue;
                sa.l_2.U(obj);
                // Skips the move while the flag reads true or when h() already equals f. For
                // example, f = 0.5 with h() at 0.5 leaves the controller untouched.
                if (!(Boolean) ((g1.b1_2) obj2).getValue() && flingController.h() != f) {
                    flingController.d(f);
                }
                return unit;
            }
            default: {
                sa.l_2.U(obj);
                z.u1_2 selectionState = (z.u1_2) this.target;
                ((q9.r_2) obj2).j = selectionState.a(this.startValue);
                return unit;
            }
        }
    }

    public AnimateEdgeFadeEffect(x8.j flingController, g1.b1_2 isDragging, g9.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.target = flingController;
        this.captured = isDragging;
    }
}
