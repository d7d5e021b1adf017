/*
 * Adapts ScheduleItem to a two-argument callback: d treats its first argument as the composer,
 * ignores the second, and passes the stored ints and flag with a key from g1.s_2.G(1).
 */
package app.course.ui2;

public final class ParamCallback implements p9.e_2 {
    public final int first;
    public final int second;
    public final boolean flag;

    public ParamCallback(int i, int i2, int i3, boolean z) {
        this.first = i;
        this.second = i2;
        this.flag = z;
    }

    @Override
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2) {
        int key = g1.s_2.G(1);
        app.course.ui2.ScheduleComposables.ScheduleItem(this.first, this.second, this.flag, (g1.i0_2) obj, key);
        return c9.m_2.a;
    }
}
