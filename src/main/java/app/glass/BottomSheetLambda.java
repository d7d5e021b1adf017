/*
 * One class serves two roles chosen by the constructor: the seven-argument constructor sets
 * restart false, the eight-argument one stores changed and sets restart true, and both go through
 * the private constructor. d branches on that flag.
 */
package app.glass;

/**
 * The program's block around ComponentsKt.BottomSheet: made without changed flags it is the panel
 * content a dialog shows (BottomSheet over the values it holds); made with them it is
 * BottomSheet's restart block, running it again.
 */
public final class BottomSheetLambda implements p9.e_2 {
    public final f8.b_2 backdrop;
    public final boolean useBackdrop;
    public final p9.e_2 confirmButton;
    public final p9.e_2 dismissButton;
    public final p9.e_2 icon;
    public final p9.e_2 title;
    public final r1.e_2 text;
    public final int changed;
    public final boolean restart;

    public BottomSheetLambda(f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon, p9.e_2 title,
            r1.e_2 text) {
        // The changed value 0 stored here is never read, since d reads changed only when restart
        // is true.
        this(backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, 0, false);
    }

    public BottomSheetLambda(f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon, p9.e_2 title,
            r1.e_2 text, int changed) {
        this(backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, changed, true);
    }

    private BottomSheetLambda(f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon, p9.e_2 title,
            r1.e_2 text, int changed, boolean restart) {
        this.backdrop = backdrop;
        this.useBackdrop = useBackdrop;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // In restart mode the stored changed flags, with bit 1 set and passed through g1.s_2.G,
        // are used, and d's second argument is not read.
        if (restart) {
            ComponentsKt.BottomSheet(backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, composer, g1.s_2.G(changed | 1));
            return c9.m_2.a;
        }
        // As panel content, d's own flags decide: for example 2 gives S(0, false) and 3 gives S(1,
        // true); when S passes, BottomSheet is called with changed 0.
        int flags = ((Number) changedArg).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ComponentsKt.BottomSheet(backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, composer, 0);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
