/*
 * Creates or reuses one b1_2 per c1_2, cached in a state from g1.s_2.x. On first use, it builds an
 * f1_2 animation from the owner's mapped value, adds it to owner.i and stores the new b1_2. Every
 * call then rebinds both lambdas and updates from owner.f().
 */
package v;

public final class c1_2 {
    public final k1_2 a;
    public final i1_2 c;
    public final g1.k1_2 b;

    public final b1_2 a(final p9.c_2 specFactory, final p9.c_2 valueMapper) {
        final g1.k1_2 cache = this.b;
        b1_2 data;
        final b1_2 stored = data = (b1_2)cache.getValue();
        final i1_2 owner = this.c;
        if (stored == null) {
            final Object initialValue = valueMapper.f(owner.c());
            // targetValue is used only to build the vector passed to the new f1_2.
            final Object targetValue = valueMapper.f(owner.c());
            final k1_2 converter = this.a;
            final p_2 vector = (p_2)converter.a.f(targetValue);
            vector.d();
            final f1_2 animation = new f1_2(owner, initialValue, vector, converter);
            data = new b1_2(this, animation, specFactory, valueMapper);
            cache.setValue(data);
            owner.i.add(animation);
        }
        data.l = (q9.k)valueMapper;
        data.k = specFactory;
        data.a(owner.f());
        return data;
    }

    /**
     * label is accepted but not stored.
     */
    public c1_2(final i1_2 owner, final k1_2 converter, final String label) {
        this.c = owner;
        this.a = converter;
        this.b = g1.s_2.x(null);
    }
}
