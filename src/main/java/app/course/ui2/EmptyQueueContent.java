/*
 * c draws the two hint lines and the add button only when composer.S accepts the flags; otherwise
 * it calls V. changed 16 gives false as the second argument, since 16 & 0x11 is 16, while 0 or 17
 * give true. The button is always enabled and runs openAdd.
 */
package app.course.ui2;

/** The grab queue list's item while the queue is empty (kind 0): the hint and "手动添加", which opens the add dialog. */
public final class EmptyQueueContent implements p9.f_2 {
    public final kotlin.jvm.functions.Function0 openAdd;
    public final int kind;

    public EmptyQueueContent(kotlin.jvm.functions.Function0 openAdd, int kind) {
        this.openAdd = openAdd;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            UiParts.text(composer, "队列为空");
            UiParts.text(composer, "在课程列表长按课程添加到队列，或在此手动添加");
            UiParts.button(composer, "手动添加", openAdd, true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
