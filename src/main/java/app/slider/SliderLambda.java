/*
 * Two-argument callback whose behaviour depends on branch, with first and second holding the
 * captured values. Branch 0 forwards a pointer change to a FlingController. Branch 1 invokes
 * composable content with its argument. Branch 2 applies the app colour scheme, shapes and
 * typography around content. Any other branch updates a float reference through a mapper. Every
 * branch returns Unit.
 */
package app.slider;

import app.theme.AppTheme;
import app.theme.Typography;

public final class SliderLambda implements p9.e_2 {

    public final int branch;

    public final Object first;

    public final Object second;

    public SliderLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                FlingController flingController = (FlingController) this.first;
                r2.z_2 pointerScope = (r2.z_2) this.second;
                r2.v_2 change = (r2.v_2) obj;
                // The drag amount is cast but not used; only the change position matters.
                d2.b_2 dragAmount = (d2.b_2) obj2;
                q9.j.e(change, "change");
                // The drag reaches the controller as its pointer tracker reports it: the change's x
                // position goes to dispatchOffset (FlingController has no size-and-amount drag callback).
                flingController.dispatchOffset(Float.intBitsToFloat((int) (change.c >> 32)));
                break;
            }
            case 1: {
                y.d_2 content = (y.d_2) this.first;
                y.c_2 argument = (y.c_2) this.second;
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Fresh flags come from G(1); the incoming flags are unboxed and not used.
                content.a(argument, composer, g1.s_2.G(1));
                break;
            }
            case 2: {
                c1.d0_2 colorScheme = (c1.d0_2) this.first;
                r1.e_2 content = (r1.e_2) this.second;
                g1.i0_2 composer = (g1.i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The theme is applied only when the composer does not skip; otherwise composer.V
                // skips the content.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c1.q3_2 typography = Typography.appTypography;
                    c1.i1_2.b(colorScheme, AppTheme.defaultShapes, typography, content, composer, 432);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
            }
            default: {
                q9.r_2 floatRef = (q9.r_2) this.first;
                z.u1_2 mapper = (z.u1_2) this.second;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float previous = floatRef.j;
                // Adds the mapped difference to the stored value: with previous 10, new 14 and a
                // mapper that halves, the value becomes 12. The second float is read but not used.
                floatRef.j = mapper.a(fFloatValue - previous) + previous;
                break;
            }
        }
        return c9.m_2.a;
    }

    /**
     * Fixes branch to 1, the content-invoking case.
     */
    public SliderLambda(y.d_2 first, y.c_2 second, int i) {
        this.branch = 1;
        this.first = first;
        this.second = second;
    }
}
