/*
 * Two text composables that read the colour scheme from the composer and emit their text through
 * c1.l3_2.b. CaptionText emits one text. KeyValueItem emits a column of two texts.
 */
package app.glass;

/** Small text pieces of the glass components: a caption line and a value over its label. */
public abstract class LabelsKt {
    /** A caption: the text in the scheme's secondary text colour. Defaults: 2 modifier. */
    public static final void CaptionText(String text, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        long color = ((c1.d0_2) composer.j(c1.e0_2.a)).s;
        // Defaults bit 2 swaps the given modifier for x1.l_2.a. Only the bits of changed selected
        // by 0x7e pass on to the text.
        c1.l3_2.b(text, (defaults & 2) != 0 ? x1.l_2.a : modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0x7e, 0, 0x3FFC);
    }

    /**
     * One item of a key/value row: the value, and under it its label in the secondary text colour.
     * Defaults: 8 the value's colour (the scheme's onSurface).
     */
    public static final void KeyValueItem(String value, String label, x1.o_2 modifier, long color, g1.i0_2 composer, int changed,
            int defaults) {
        c1.d0_2 scheme = (c1.d0_2) composer.j(c1.e0_2.a);
        // With defaults bit 8 the color argument is ignored. Without it, the caller's color is
        // used as given.
        long valueColor = (defaults & 8) != 0 ? scheme.q : color;
        // The label is emitted after the value inside the same column, so it sits below the value.
        // Both texts use the scheme read once above.
        PickerComponents.column(composer, modifier, () -> {
            c1.l3_2.b(value, x1.l_2.a, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFC);
            c1.l3_2.b(label, x1.l_2.a, scheme.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFC);
        });
    }
}
