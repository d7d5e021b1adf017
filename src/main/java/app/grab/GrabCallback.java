/*
 * invoke calls target.a(), drops whatever it returns and returns c9.m_2.a; kind does not change
 * what runs.
 */
package app.grab;

/** A no-argument callback of the course list handed on to the screen's own (kind 2: open the settings). */
public final class GrabCallback implements p9.Function0 {
    public final p9.a_2 target;
    public final int kind;

    public GrabCallback(p9.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.a();
        return c9.m_2.a;
    }
}
