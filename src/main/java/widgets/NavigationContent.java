/*
 * Supplies a page scaffold's navigation slot as a callable object. The scaffold invokes d with its
 * composer and change flags, and d emits an icon button whose click runs onBack. The icon lambda
 * builds the arrow vector each time it runs and passes it on with the label as its description.
 */
package widgets;

/**
 * Navigation slot of a page scaffold (kind 13, the only one): a back icon button ("返回") that
 * calls onBack.
 */
public final class NavigationContent implements p9.e_2 {
    public final p9.a_2 onBack;
    public final int kind;

    public NavigationContent(p9.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2; when S
        // returns false, V runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p9.e_2 icon = (c, ch) -> {
                k2.f_2 arrow = new k2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
                c1.c1_2.b(arrow, "返回", x1.l_2.a, 0L, g1.i0_2.wrap(c), 48, 8);
                return c9.m_2.a;
            };
            c1.n2_2.d(this.onBack, x1.l_2.a, true, null, null, icon, composer, 0, 0);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
