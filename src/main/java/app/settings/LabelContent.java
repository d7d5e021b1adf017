/*
 * Composes one text line when the composer's S check passes, otherwise calls V. The text is fixed
 * at construction.
 */
package app.settings;

/** A settings row's value slot (kind 2): the text it shows (the term's first day). */
public final class LabelContent implements p9.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The string is shown as given, with no formatting here, so the caller decides how the
            // date reads.
            app.course.ui2.UiParts.text(composer, text);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
