/*
 * highlightBase passes one fixed ARGB constant through e2.g0_2.d each time it is called.
 */
package shape;

/**
 * Colours of the glass picker: highlightBase is the neutral grey of the selection highlight
 * (118, 118, 128); the caller sets its alpha (light and dark themes differ).
 */
public abstract class PickerColors {
    public static final long highlightBase() {
        return e2.g0_2.d(0xFF767680L);
    }
}
