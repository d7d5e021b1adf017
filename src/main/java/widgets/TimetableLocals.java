/*
 * Reuses the locals of app.glass.BackdropLocals under timetable names, so reads through either
 * name see the same provided values. LocalHazeEffect is the only local made here, from a lambda
 * that returns null.
 */
package widgets;

/**
 * Locals of the timetable: the bottom bar's height (app.glass.BackdropLocals.LocalBottomInset),
 * the backdrop the collapsing header blurs (the content backdrop) and the header's haze effect.
 */
public abstract class TimetableLocals {
    public static final g1.r2_2 LocalBottomBarHeight = app.glass.BackdropLocals.LocalBottomInset;
    public static final g1.r2_2 LocalHazeStyle = app.glass.BackdropLocals.LocalContentBackdrop;
    public static final g1.r2_2 LocalHazeEffect = new g1.r2_2(() -> null);

    /** Whether the header may blur what scrolls beneath it. */
    public static final boolean isBlurSupported() {
        return app.glass.BackdropLocals.isBackdropSupported();
    }
}
