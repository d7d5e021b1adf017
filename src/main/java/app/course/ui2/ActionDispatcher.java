/*
 * Wraps a target and an integer kind as a no-argument callback. Calling a() casts the target to
 * c2.p_2, calls g(6, true) on it and returns the shared c9.m_2.a value.
 */
package app.course.ui2;

public final class ActionDispatcher implements p9.a_2 {
    public final int kind;
    public final c2.l_2 target;

    public ActionDispatcher(c2.l_2 target, int kind) {
        super();

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Every case, default included, makes the same call, so kind never changes what a() does.
        switch (this.kind) {
        case 0:
            ((c2.p_2) this.target).g(6, true);
            break;
        case 1:
            ((c2.p_2) this.target).g(6, true);
            break;
        case 2:
            ((c2.p_2) this.target).g(6, true);
            break;
        case 3:
            ((c2.p_2) this.target).g(6, true);
            break;
        default:
            ((c2.p_2) this.target).g(6, true);
            break;
        }

        return c9.m_2.a;
    }
}
