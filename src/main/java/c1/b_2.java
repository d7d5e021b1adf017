/*
 * Gives a freshly built initial value on each a() call, chosen by kind. The values are the result
 * of g1.s_2.x for false, a g1.h1_2 holding 0, true, or a u3.f_2 of 0.
 */
package c1;

/**
 * The program's no-argument lambdas (merged into one class by kind): 21 = the star prompt's dismiss
 * request, which does nothing (the prompt is closed through its buttons); 22 = the saveable
 * "handled" flag, a state that starts false; 23 = the saveable menu counter, an int state that
 * starts at 0; 25 = the default of two static locals, true; 26 = the default of a local, 0 dp.
 */
public final class b_2 implements p9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind not listed, 21 included, falls to default, which returns c9.m_2.a and builds
        // nothing.
        switch (kind) {
            case 22:
                return g1.s_2.x(Boolean.FALSE);
            case 23:
                return new g1.h1_2(0);
            case 25:
                return Boolean.TRUE;
            case 26:
                return new u3.f_2(0.0f);
            default:
                return c9.m_2.a;
        }
    }
}
