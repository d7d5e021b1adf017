/*
 * d draws the label again with the captured text, size and progress.
 */
package app.course.ui2;

/** Restart of TimetableComposables.FadingLabel with the same arguments (kind 2 after the label was hidden, 1 after it was drawn). */
public final class FadingLabelRestart implements p9.e_2 {
    public final String text;
    public final long fontSize;
    public final float progress;
    public final int changed;
    public final int kind;

    public FadingLabelRestart(String text, long fontSize, float progress, int changed, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // FadingLabel takes its arguments in a different order from this constructor: progress and
        // flags first, text last. The flags are the captured changed with bit 0 set, passed
        // through G.
        TimetableComposables.FadingLabel(progress, g1.s_2.G(changed | 1), fontSize, (g1.i0_2) composer, text);
        return c9.m_2.a;
    }
}
