/*
 * Deferred action that boxes the stored int and passes it to callback.f when a() runs. kind 0
 * returns c9.m_2.a and every other kind returns Boolean.TRUE, so one class can serve callers that
 * expect either result.
 */
package app.glass;

public final class IndexedCallback implements p9.a_2 {
    public final int kind;
    public final p9.c_2 callback;
    public final int value;

    public IndexedCallback(p9.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.callback.f(valueOf);
                return c9.m_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.callback.f(valueOf2);
                return Boolean.TRUE;
        }
    }
}
