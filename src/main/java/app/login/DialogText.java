/*
 * Holds a text and a kind and, when invoked with a composer and changed flags, either emits the
 * text through c1.l3_2.b or calls composer.V(), depending on what composer.S returns.
 */
package app.login;

/**
 * Shared body of the text slot contents (TitleText, BodyText, MessageText, LoginDialogContent):
 * a composable (composer, changed) lambda showing one text with the ambient style.
 */
abstract class DialogText implements p9.e_2 {
    public final String text;
    public final int kind;

    DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The test passes bit 0 of changed and whether its low two bits differ from 2; for
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c1.l3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
