/*
 * Provides two nested pieces of composable content from one class, selected by pageId. Value 0 is
 * used as a list item that draws a SystemCard, whose content is a new CourseStatusCard with pageId
 * 1 sharing the same view model, context and three state holders; any non-zero value draws the
 * card body, the text held in titleState and a button. The button's action is a GrabTask built
 * from those shared values and kept across calls while the view model and context stay the same.
 */
package app.course.ui2;

import android.content.Context;
import activation.GrabTask;
import app.glass.ComponentsKt;

/**
 * 加载出错时的状态卡片：
 * pageId 为 0 时渲染 SystemCard，其余值渲染卡片内容（错误信息与“重试”按钮）。
 */
public final class CourseStatusCard implements p9.f_2 {

    /**
     * Fixed at construction and decides both which branch c runs and which receiver type it casts
     * the first argument to.
     */
    public final int pageId;

    public final ba.x_2 viewModel;
    public final Context context;
    public final g1.b1_2 titleState;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 countState;

    public CourseStatusCard(ba.x_2 viewModel,
                           Context context,
                           g1.b1_2 titleState,
                           g1.b1_2 loadingState,
                           g1.b1_2 countState,
                           int pageId) {
        this.pageId = pageId;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.countState = countState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (pageId) {
            case 0: {
                // The receiver cast differs per branch: f0.c_2 here and d0.y_2 in the default
                // branch, so an instance used where the other receiver is passed fails with
                // ClassCastException.
                f0.c_2 $this$item = (f0.c_2) o;
                g1.i0_2 $composer = (g1.i0_2) o1;
                int $changed = (Integer) o2;
                q9.j.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    ComponentsKt.SystemCard(null, 0L, 0L, null, null, null,
                            r1.j.d(2057983329, new CourseStatusCard(this.viewModel, this.context, titleState,
                                    loadingState, this.countState, 1), $composer), $composer, 1572864, 63);
                } else {
                    $composer.V();
                }
                return c9.m_2.a;
            }
            default: {
                d0.y_2 $this$SystemCard = (d0.y_2) o;
                g1.i0_2 $composer = (g1.i0_2) o1;
                int $changed = (Integer) o2;
                q9.j.e($this$SystemCard, "$this$SystemCard");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    g1.b1_2 titleState = this.titleState;
                    String value = (String) titleState.getValue();
                    // A null title is shown as an empty string rather than passed on as null.
                    String errorText = value == null ? "" : value;
                    i3.n0_2 textStyle = ((c1.q3_2) $composer.j(c1.r3.a)).k;
                    c1.l3_2.b(errorText, null, ((c1.d0_2) $composer.j(c1.e0_2.a)).w, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                    ba.x_2 viewModel = this.viewModel;
                    // Only viewModel and context are compared; titleState, loadingState and
                    // countState are passed to GrabTask but changes to them do not rebuild the
                    // action.
                    boolean invalidate = $composer.h(viewModel);
                    Context context = this.context;
                    invalidate = invalidate | $composer.h(context);
                    Object retryAction = $composer.P();
                    // The GrabTask is created and stored with l0 only when a compared value
                    // changed or P returned the g1.m_2.a sentinel; otherwise the earlier instance
                    // is reused.
                    if (invalidate || retryAction == g1.m_2.a) {
                        GrabTask action = new GrabTask(viewModel, context, loadingState, titleState, this.countState);
                        $composer.l0(action);
                        retryAction = action;
                    }
                    ComponentsKt.TertiaryButton("\u91cd\u8bd5",
                            (p9.a_2) retryAction, null, false, null, $composer, 6, 28);
                } else {
                    $composer.V();
                }
                return c9.m_2.a;
            }
        }
    }
}
