/*
 * Invoked as a Function2 with a composer and changed flags. It either emits one progress indicator
 * or calls V, and always returns Unit.
 */
package app.screen;

import app.course.ui2.UiParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.CourseGroup;

/**
 * Content of the grades screen's loading refresh button: a progress indicator while the refresh
 * runs. Nothing shows more of its look (style and the header's expansion only shape it).
 */
public final class RefreshIndicator implements Function2 {
    public final RowStyle style;
    public final CourseGroup expansion;

    public RefreshIndicator(RowStyle style, CourseGroup expansion) {
        this.style = style;
        this.expansion = expansion;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        // S receives changed & 1 and whether the low two bits differ from 2. changed = 2 makes the
        // second argument false, while changed = 3 gives 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiParts.progress(composer, null);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
