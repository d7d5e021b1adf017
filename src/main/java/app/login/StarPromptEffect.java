/*
 * A two-step coroutine. At label 0 it checks the gate and suspends on a 3 s delay; at label 1 it
 * resumes after the delay. Both paths end by setting inviteShown true. If delay returns without
 * suspending, the code falls straight through to the same write.
 */
package app.login;

/**
 * The main screen's LaunchedEffect keyed on whether the star prompt may ask by itself (not starred
 * yet, dismissed fewer than 3 times): if so, and the prompt is not already showing, it waits
 * 3 s after the main screen appears and then shows the GitHub star invitation (the main content's
 * invite dialog). promptVisible, the state of the account's own star dialog, is left as it is.
 */
public final class StarPromptEffect extends i9.j implements p9.e_2 {
    public final boolean autoRequest;
    public final g1.b1_2 promptVisible;
    public final g1.b1_2 inviteShown;
    /**
     * 0 before the delay and 1 after it; any other value means a resume without invoke, which
     * throws.
     */
    public int label;

    public StarPromptEffect(boolean autoRequest, g1.b1_2 promptVisible, g1.b1_2 inviteShown, g9.c_2 completion) {
        super(2, completion);
        this.autoRequest = autoRequest;
        this.promptVisible = promptVisible;
        this.inviteShown = inviteShown;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((StarPromptEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // Each launch gets a fresh copy with label 0, so a restarted effect waits the full 3 s
        // again.
        return new StarPromptEffect(autoRequest, promptVisible, inviteShown, completion);
    }

    @Override
    public Object n(Object result) {
        switch (label) {
            case 0:
                sa.l_2.U(result);
                // The gate is read only once, at start. If inviteShown turns true during the wait,
                // the final write sets it true again, which changes nothing.
                if (!autoRequest || (Boolean) inviteShown.getValue()) {
                    return c9.m_2.a;
                }
                // label is set before the delay, so the later resume enters case 1 rather than
                // repeating the check.
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(3000L, this);
                // Returning the suspended marker hands control back; the resume calls n again with
                // the delay's result.
                if (waited == h9.a_2.COROUTINE_SUSPENDED) {
                    return waited;
                }
                break;
            case 1:
                sa.l_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        inviteShown.setValue(Boolean.TRUE);
        return c9.m_2.a;
    }
}
