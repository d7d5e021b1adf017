/*
 * Keeps the nine stored bottom bar arguments and, each time d runs with a composer, hands them in
 * the same order to BottomBars.BottomBar together with that composer and a flag word.
 */
package app.course.ui2;

/**
 * 底部栏内容槽，把保存的参数交给底部栏组件重新组合
 */
public final class BottomBarContent implements p9.e_2 {
    public final int style;
    public final p9.a_2 leadingAction;
    public final p9.a_2 trailingAction;
    public final p9.a_2 centerAction;
    public final p9.a_2 extraAction;
    public final boolean isEnabled;
    public final p9.a_2 onMore;
    public final float elevation;
    public final f8.BackdropState colors;

    public BottomBarContent(int style, p9.a_2 leadingAction, p9.a_2 trailingAction, p9.a_2 centerAction,
            p9.a_2 extraAction, boolean isEnabled, p9.a_2 onMore, float elevation, f8.BackdropState colors,
            int defaultsMask) {
        this.style = style;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.centerAction = centerAction;
        this.extraAction = extraAction;
        this.isEnabled = isEnabled;
        this.onMore = onMore;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object d(Object o, Object o1) {
        g1.i0_2 composer = (g1.i0_2) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast, which throws for null or another type; its value
        // plays no part, because the flag word passed to BottomBar always comes from g1.s_2.G(1).
        int changed = g1.s_2.G(1);
        BottomBars.BottomBar(style, leadingAction, trailingAction, centerAction, extraAction, this.isEnabled, onMore,
                elevation, colors, composer, changed);
        return c9.m_2.a;
    }
}
