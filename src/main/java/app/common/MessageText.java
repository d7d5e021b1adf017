/*
 * A visibility content callback that ignores its scope. It draws the message as text filling the
 * full width; with a null message it only opens and closes an empty group.
 */
package app.common;

/**
 * Content shown while a message is visible (kind 1, the only one, the login screen's message):
 * the message text. An AnimatedVisibility content, so it takes its scope first.
 */
public final class MessageText implements p9.f_2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        if (this.message != null) {
            // Each branch opens a group under its own key and closes it with composer.p(false), so
            // the text branch and the empty branch stay in separate groups.
            composer.b0(-1288532134);
            c1.l3_2.b(this.message, d0.b2_2.c(x1.l_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFC);
            composer.p(false);
        } else {
            composer.b0(-1288531500);
            composer.p(false);
        }
        return c9.m_2.a;
    }
}
