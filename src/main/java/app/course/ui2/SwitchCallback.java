/*
 * Turns a one-argument call into one of three reactions picked by kind. It either calls a stored
 * p9.c_2 with enabled, runs a p9.a_2 when an Integer state differs from enabled, or, if enabled
 * and the text is non-null, passes that text with an f3.y_2 to f3.w_2.b.
 */
package app.course.ui2;

public final class SwitchCallback implements p9.c_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public SwitchCallback(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * This constructor always sets kind 0, so f ignores its argument and passes enabled.
     */
    public SwitchCallback(p9.c_2 target, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                p9.c_2 callback = (p9.c_2) this.target;
                callback.f(enabled);
                return c9.m_2.a;
            }
            case 1: {
                // Runs the action only when the reported state differs from the expected one
                p9.a_2 action = (p9.a_2) this.target;
                boolean isOn = (((Integer) obj).intValue() == 1);
                // With enabled true and obj 0, isOn is false and the action runs, while obj 1
                // leaves it idle.
                if (isOn != enabled) {
                    action.a();
                }
                return c9.m_2.a;
            }
            default: {
                String text = (String) this.target;
                f3.y_2 scope = (f3.y_2) obj;
                if (enabled && text != null) {
                    f3.w_2.b(scope, text);
                }
                return c9.m_2.a;
            }
        }
    }
}
