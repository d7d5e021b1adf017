/*
 * Per-property animation state of a c1_2. a maps a segment through the value mapper l and the spec
 * factory k, then sends the target, and when m.c.g() holds also the mapped initial value, to the
 * f1_2 in j. getValue first updates from m.c.f() and then reads j.q.
 */
package v;

import g1.q2_2;

public final class b1_2 implements q2_2 {
    public p9.c_2 k;
    public q9.k l;
    public final f1_2 j;
    public final c1_2 m;

    public final void a(final d1_2 segment) {
        final Object value = ((p9.c_2)this.l).f(segment.c());
        if (m.c.g()) {
            j.e(((p9.c_2)this.l).f(segment.b()), value, (z_2)this.k.f(segment));
            return;
        }
        j.f(value, (z_2)this.k.f(segment));
    }

    @Override
    public final Object getValue() {
        this.a(m.c.f());
        return j.q.getValue();
    }

    public b1_2(final c1_2 m, final f1_2 j, final p9.c_2 specFactory, final p9.c_2 valueMapper) {
        this.m = m;
        this.j = j;
        this.k = specFactory;
        this.l = (q9.k)valueMapper;
    }
}
