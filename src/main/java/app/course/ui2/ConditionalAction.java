/*
 * Wraps a callback so that it runs only while a condition holds. When the condition is false,
 * variant 0 shows a toast saying course data is still being prepared, and every other variant does
 * nothing.
 */
package app.course.ui2;

import app.glass.ToastManager;

public final class ConditionalAction implements p9.a_2 {
    public final int variant;
    public final boolean condition;
    public final p9.a_2 action;

    public ConditionalAction(boolean condition, p9.a_2 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Variant 1 and the default branch behave the same. Every branch returns c9.m_2.a whether
        // or not the action ran.
        switch (variant) {
            case 0:
                if (condition) {
                    action.a();
                } else {
                    ToastManager.showToast("正在准备课程数据…");
                }
                return c9.m_2.a;
            case 1:
                if (condition) {
                    action.a();
                }
                return c9.m_2.a;
            default:
                if (condition) {
                    action.a();
                }
                return c9.m_2.a;
        }
    }
}
