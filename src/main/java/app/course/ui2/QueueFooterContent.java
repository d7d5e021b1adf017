/*
 * Three-argument list-item content. c ignores the item scope and shows one enabled "手动添加" button
 * that runs openAdd, or calls V when the check below fails.
 */
package app.course.ui2;

/** The grab queue list's last item (kind 0): "手动添加" to add one more course to the queue. */
public final class QueueFooterContent implements p9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 openAdd;
    public final boolean running;

    public QueueFooterContent(int kind, kotlin.jvm.functions.Function0 openAdd, boolean running) {
        this.kind = kind;
        this.openAdd = openAdd;
        this.running = running;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks changed with 0x11 and compares with 16, unlike the 3 and 2 of the
        // two-argument contents. changed = 16 gives false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            UiParts.button(composer, "手动添加", openAdd, true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
