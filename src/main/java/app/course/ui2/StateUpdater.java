/*
 * A function object that, depending on an integer chosen at construction, writes its argument into
 * a shared state holder, sometimes after converting or shortening it. Modes 0, 1 and 3 to 7 store
 * a string as is. Modes 9, 10 and 12 to 16 pass it through y9.g_2.q0 with 100, 200, 500 or 1000.
 * Modes 2, 11, 20 and any value above 20 store boxed numbers or booleans, 8 maps an index to a
 * scheme, 17 stores a fresh copy of a packed value, and 19 stores an update record. Mode 18 alone
 * reads the state instead of writing it.
 */
package app.course.ui2;

import app.update.UpdateInfo;

public final class StateUpdater implements p9.c_2 {
    /**
     * Fixed at construction, so each instance always takes the same branch in f.
     */
    public final int $triggered;
    public final g1.b1_2 $effectiveSourceInfo;

    public StateUpdater(g1.b1_2 effectiveSourceInfo, int triggered) {
        this.$triggered = triggered;
        this.$effectiveSourceInfo = effectiveSourceInfo;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.$triggered) {
            case 0:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 1:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 2:
                {
                    Integer value = (Integer) arg;
                    // intValue is called only to unbox, so a null argument fails here before the
                    // state is touched.
                    value.intValue();
                    this.$effectiveSourceInfo.setValue(value);
                    return c9.m_2.a;
                }
            case 3:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 4:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 5:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 6:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 7:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    this.$effectiveSourceInfo.setValue(it);
                    return c9.m_2.a;
                }
            case 8:
                {
                    // index 0 selects https, anything else http
                    String scheme = ((Integer) arg).intValue() == 0 ? "https" : "http";
                    // Any index other than 0, including negative ones, produces http.
                    this.$effectiveSourceInfo.setValue(scheme);
                    return c9.m_2.a;
                }
            case 9:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    // Modes 9 and 13 use 200, 10 and 12 use 500, 14 and 16 use 100, and 15 uses
                    // 1000; each branch holds its own number, so changing one does not change its
                    // twin.
                    String limited = y9.g_2.q0(it, 200);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 10:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 500);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 11:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    this.$effectiveSourceInfo.setValue(flag);
                    return c9.m_2.a;
                }
            case 12:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 500);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 13:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 200);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 14:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 100);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 15:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 1000);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 16:
                {
                    String it = (String) arg;
                    q9.j.e(it, "it");
                    String limited = y9.g_2.q0(it, 100);
                    this.$effectiveSourceInfo.setValue(limited);
                    return c9.m_2.a;
                }
            case 17:
                {
                    long packed = ((u3.l_2) arg).a;
                    // A new u3.l_2 is built from the packed long, so the state receives a
                    // different object from the argument even though the value is the same.
                    u3.l_2 boxed = new u3.l_2(packed);
                    this.$effectiveSourceInfo.setValue(boxed);
                    return c9.m_2.a;
                }
            case 18:
                {
                    // applies the function held in the state to the given value
                    Float value = (Float) arg;
                    value.getClass();
                    // The state must already hold a p9.c_2 that returns a Number. Its result is
                    // returned as a boxed float, and the state itself is left unchanged.
                    return ((Number) ((p9.c_2) this.$effectiveSourceInfo.getValue()).f(value)).floatValue();
                }
            case 19:
                // There is no check here, so a null argument is stored as null.
                this.$effectiveSourceInfo.setValue((UpdateInfo) arg);
                return c9.m_2.a;
            case 20:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    this.$effectiveSourceInfo.setValue(flag);
                    return c9.m_2.a;
                }
            // Any mode above 20 lands here and behaves like 11 and 20, expecting a Boolean.
            default:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    this.$effectiveSourceInfo.setValue(flag);
                    return c9.m_2.a;
                }
        }
    }
}
