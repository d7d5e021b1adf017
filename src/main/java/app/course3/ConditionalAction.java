package app.course3;

import wallpaper.AccountStore;

/**
 * Variant 0 runs the action when CourseScreensKt.isCurrentAccount accepts the key. Other variants compare it
 * with the current account key, which is read at call time, not at construction.
 */
public final class ConditionalAction implements p9.a_2 {
    public final int variant;
    public final String expectedKey;
    public final p9.a_2 action;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                if (CourseScreensKt.isCurrentAccount(expectedKey)) {
                    action.a();
                }
                return c9.m_2.a;
            }
            default: {
                String current = AccountStore.current().currentKey();
                if (q9.j.a(current, expectedKey)) {
                    action.a();
                }
                return c9.m_2.a;
            }
        }
    }


    /** The same as a(), for callers that run it as a task. */
    public final void run() {
        a();
    }

    public ConditionalAction(String targetKey, p9.a_2 stateAction, int dummy) {
        this.variant = dummy;
        this.expectedKey = targetKey;
        this.action = stateAction;
    }
}
