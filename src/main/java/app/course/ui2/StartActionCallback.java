/*
 * Chooses between two start callbacks by the monitorMode captured at construction. True runs
 * startMonitor and false runs startExecute, and exactly one of them runs per invoke.
 */
package app.course.ui2;

/** The monitor card's start button (kind 0): in monitor mode it starts monitoring, otherwise the grab. */
public final class StartActionCallback implements p9.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 startMonitor;
    public final kotlin.jvm.functions.Function0 startExecute;
    /**
     * Fixed at construction, so a change of mode needs a new callback instance.
     */
    public final boolean monitorMode;

    public StartActionCallback(int kind, kotlin.jvm.functions.Function0 startMonitor, kotlin.jvm.functions.Function0 startExecute,
            boolean monitorMode) {
        this.kind = kind;
        this.startMonitor = startMonitor;
        this.startExecute = startExecute;
        this.monitorMode = monitorMode;
    }

    @Override
    public Object invoke() {
        (monitorMode ? startMonitor : startExecute).invoke();
        return c9.m_2.a;
    }
}
