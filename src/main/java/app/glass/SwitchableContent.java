/*
 * Two-argument callback whose kind selects one of six unrelated behaviours. Kinds 0, 1 and 4 only
 * null-check a FlingController and return Unit. Kind 2 calls ComponentsKt.AndroidViewHost, and
 * kind 3 returns the result of g() on the second argument's a field. Every other kind emits a
 * fixed text, gated by composer.S.
 */
package app.glass;

import app.slider.FlingController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableContent implements Function2 {
    public final int kind;

    /** 单参构造器忽略参数，固定使用分支 2。 */
    public SwitchableContent(int unused) {
        this.kind = 2;
    }

    /**
     * The byte argument only selects this overload. Any kind value is kept, and values above 4
     * fall to the default branch.
     */
    public SwitchableContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.kind) {
            case 0: {
                FlingController controller = (FlingController) object;
                d2.b_2 position = (d2.b_2) object1;
                Intrinsics.checkNotNullParameter(controller, "$this$DampedDragAnimation");
                return Unit.INSTANCE;
            }
            case 1: {
                FlingController controller = (FlingController) object;
                d2.b_2 position = (d2.b_2) object1;
                Intrinsics.checkNotNullParameter(controller, "$this$DampedDragAnimation");
                return Unit.INSTANCE;
            }
            case 2: {
                g1.i0_2 composer = (g1.i0_2) object;
                ((Integer) object1).intValue();
                ComponentsKt.AndroidViewHost(g1.s_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                u1.c_2 node = (u1.c_2) object;
                // The first argument is cast but not otherwise used, and a wrong type for either
                // argument throws ClassCastException.
                return ((x.p1_2) object1).a.g();
            }
            case 4: {
                FlingController controller = (FlingController) object;
                d2.b_2 position = (d2.b_2) object1;
                Intrinsics.checkNotNullParameter(controller, "$this$DampedDragAnimation");
                return Unit.INSTANCE;
            }
            default: {
                g1.i0_2 composer = (g1.i0_2) object;
                int changed = (Integer) object1;
                // Here the test reads bits 0x01 and 0x02: changed 2 makes the second argument
                // false, while 0, 1 or 3 make it true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i3.n0_2 style = ((c1.q3_2) composer.j(c1.r3.a)).g;
                    m3.l_2 weight = m3.l_2.o;
                    c1.l3_2.b("\u53d1\u73b0\u65b0\u7248\u672c", null, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0L, weight, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
