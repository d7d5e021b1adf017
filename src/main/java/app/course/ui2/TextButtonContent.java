package app.course.ui2;

import components.CommonComponents;

/**
 * Composable lambda that draws a text button with a fixed label and click action; the two-argument
 * constructor gives mode 1 and the three-argument one gives mode 0.
 */
public final class TextButtonContent implements p9.e_2 {
    public final int mode;
    public final p9.a_2 onClick;
    public final String text;

    public TextButtonContent(String text, p9.a_2 onClick) {
        this.mode = 1;
        this.text = text;
        this.onClick = onClick;
    }

    // the int argument only selects this constructor
    public TextButtonContent(String text, p9.a_2 onClick, int variant) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Number) obj2).intValue();
                ScheduleComposables.TextButton(this.text, this.onClick, composer, g1.s_2.G(1));
                return c9.m_2.a;
            default:
                g1.i0_2 composer2 = (g1.i0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two mask bits equal 2; a mask of
                // 3 or 0 gives true.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    x1.o_2 modifier = d0.b2_2.c(x1.l_2.a, 1.0F);
                    CommonComponents.SecondaryButton(this.text, this.onClick, modifier, false, null, composer2, 384, 24);
                } else {
                    composer2.V();
                }
                return c9.m_2.a;
        }
    }
}
