package app.course.ui;

/**
 * Invented name of the text field's measuring helpers: ceilToInt (as i0_2.j) and
 * notifyLayoutChange = TextFieldDelegate.notifyFocusedRect, which tells the platform keyboard
 * where the focused text is; the stand-in has no keyboard (its input session takes nothing, as
 * n3.c0_2.a), so there is no one to tell.
 */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static int ceilToInt(float value) {
        return i0_2.j(value);
    }

    /**
     * Empty body: none of the arguments is read, even while the field has focus.
     */
    public static void notifyLayoutChange(SizeState state, n3.x_2 value, n3.q_2 offsetMapping) {
    }
}
