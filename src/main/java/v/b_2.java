/*
 * Single-argument suspend block over a c_2 holder and a value. f builds a fresh copy with the
 * given continuation and runs its body at once. The body calls c_2.b, maps the value through c_2.a
 * and writes the result to both holder.c.k and holder.e.
 */
package v;

public final class b_2 extends i9.j implements p9.c_2 {
    public final Object o;
    public final c_2 n;

    @Override
    public final Object n(final Object result) {
        sa.l_2.U(result);
        final c_2 holder = this.n;
        c_2.b(holder);
        final Object value = c_2.a(holder, this.o);
        holder.c.k.setValue(value);
        holder.e.setValue(value);
        return c9.m_2.a;
    }

    @Override
    public final Object f(final Object arg) {
        final g9.c_2 continuation = (g9.c_2)arg;
        final b_2 lambda = new b_2(this.n, this.o, continuation);
        final c9.m_2 instance = c9.m_2.a;
        lambda.n(instance);
        return instance;
    }

    public b_2(final c_2 holder, final Object value, final g9.c_2 continuation) {
        super(1, continuation);
        this.n = holder;
        this.o = value;
    }
}
