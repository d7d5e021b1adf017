/*
 * Lays out the sheet body from stored slots and spacings: d tests the changed flags, then builds a
 * padded column holding the icon, title and text slots and, only when a button exists, a row of
 * dismiss then confirm. Every slot sits under its own fixed key, and slot runs its content with
 * changed 0.
 */
package app.glass;

/**
 * The body of ComponentsKt.BottomSheet's panel: the icon (when given), the title and the text one
 * under the other, then the dismiss and confirm buttons side by side. Spacings are the ones
 * BottomSheet worked out for the screen; colours are drawing only.
 */
public final class BottomSheetContent implements p9.e_2 {
    public final Object colors;
    public final float outerPadding;
    public final float titleSpacing;
    public final p9.e_2 icon;
    public final float textSpacing;
    public final p9.e_2 title;
    public final p9.e_2 confirmButton;
    public final p9.e_2 dismissButton;
    public final float buttonSpacing;
    public final p9.e_2 text;

    public BottomSheetContent(Object colors, float outerPadding, float titleSpacing, p9.e_2 icon, float textSpacing, p9.e_2 title,
            p9.e_2 confirmButton, p9.e_2 dismissButton, float buttonSpacing, p9.e_2 text) {
        this.colors = colors;
        this.outerPadding = outerPadding;
        this.titleSpacing = titleSpacing;
        this.icon = icon;
        this.textSpacing = textSpacing;
        this.title = title;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.buttonSpacing = buttonSpacing;
        this.text = text;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // The flags arrive boxed as a Number; for example 2 gives S(0, false) and 3 gives S(1,
        // true).
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // outerPadding is passed as both padding arguments to d0.b_2.u on the bare modifier
            // x1.l_2.a.
            PickerComponents.column(composer, d0.b_2.u(x1.l_2.a, outerPadding, outerPadding), () -> {
                slot(composer, icon, -1325183131);
                slot(composer, title, -1325176270);
                slot(composer, text, -1325169409);
                // Both branches open and close one group under distinct keys, so the group count
                // is the same whether or not buttons exist.
                if (confirmButton != null || dismissButton != null) {
                    composer.b0(-1325162548);
                    PickerComponents.row(composer, x1.l_2.a, () -> {
                        // Dismiss is placed before confirm, so it comes first in the row.
                        slot(composer, dismissButton, -1325155687);
                        slot(composer, confirmButton, -1325148826);
                    });
                    composer.p(false);
                } else {
                    composer.b0(-1325141965);
                    composer.p(false);
                }
            });
        } else {
            // When S returns false no column is built and V is called instead.
            composer.V();
        }
        return c9.m_2.a;
    }

    /** A slot in its own group; an absent one leaves an empty group. */
    private static void slot(g1.i0_2 composer, p9.e_2 content, int key) {
        composer.b0(key);
        // A null slot still opens and closes its key, so the icon, title and text groups keep
        // fixed positions.
        if (content != null) {
            content.d(composer, 0);
        }
        composer.p(false);
    }
}
