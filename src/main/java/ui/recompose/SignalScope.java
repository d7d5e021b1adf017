package ui.recompose;

import c9.m_2;

import da.j;

/**
 * Scope handed to the content of one collection; closing it sends a signal.
 */
public final class SignalScope implements o0.g_2 {
    public final ContentScope scope;
    public final da.c_2 closeSignal;

    public SignalScope(ContentScope scope) {
        this.scope = scope;
        closeSignal = j.a(0, 7, null);
    }

    @Override
    public final void close() {
        // Each call to close sends one m_2.a on closeSignal, so every close is a separate signal.
        closeSignal.l(m_2.a);
    }

}
