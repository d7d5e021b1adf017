/*
 * Routes a one-argument call by kind. Kind 13 looks the chosen index up in list a, writes the item
 * to state c and passes it to callback b. Kind 17 shows b and c through the DialogHost a and
 * returns a result whose disposal calls hide on that host. Every other kind, including the 0 the
 * three-value constructor sets, treats the argument as a hue.
 */
package c1;

import java.util.List;

/**
 * The program's one-argument lambdas (merged into one class by kind): 13 = the login screen's
 * school dropdown choice: the school at the chosen index becomes the selected one and is handed to
 * onSchoolPicked; 17 = the DisposableEffect that hands a dialog's panel to the dialog host;
 * the three-value form = the colour picker's hue slider change.
 */
public final class t1_2 implements p9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The hue slider's change callback (hue, saturation, brightness states). */
    public t1_2(Object hue, Object saturation, Object brightness) {
        this(hue, saturation, brightness, 0);
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 13: {
                // The argument must be a Number, and an index outside the list throws
                // IndexOutOfBoundsException. Choosing index 2 of [A, B, C] stores C and then calls
                // b with C, in that order.
                Object school = ((List<?>) a).get(((Number) arg).intValue());
                ((g1.b1_2) c).setValue(school);
                ((p9.c_2) b).f(school);
                return c9.m_2.a;
            }
            case 17: {
                app.glass.DialogHost host = (app.glass.DialogHost) a;
                host.show((p9.a_2) b, (g1.q2_2) c);
                // The method reference is bound to this host, so disposing calls hide on the same
                // host that show was called on.
                g1.DisposableEffectResult result = host::hide;
                return result;
            }
            default:
                // the hue slider: the hue state takes the value, then the colour is applied (not stored)
                ((g1.g1_2) a).h(((Number) arg).floatValue());
                // applyColor runs after the hue is written, so it sees the new hue, and it is
                // given false as its last argument.
                app.course.ui2.ColorPickerComposables.applyColor(wallpaper.GlassPrefs.INSTANCE, (g1.g1_2) a, (g1.g1_2) b, (g1.g1_2) c, false);
                return c9.m_2.a;
        }
    }
}
