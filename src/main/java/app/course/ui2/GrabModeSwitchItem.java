/*
 * Emits a list item whose panel content changes with the Boolean held in switchState, using a
 * transition spec made once and the label "grab_mode_switch". The panel itself is an
 * AnimatedPanelContent that receives every other field of this class unchanged.
 */
package app.course.ui2;

import java.util.List;

/**
 * 抢课模式开关项：按开关状态切换显示的面板内容（标签 "grab_mode_switch"）。
 */
public final class GrabModeSwitchItem implements p9.f_2 {
    public final g1.b1_2 switchState;
    public final String title;
    public final String subtitle;
    public final p9.a_2 onToggle;
    public final boolean isChecked;
    public final String summary;
    public final p9.a_2 onDismiss;
    public final List courses;
    public final boolean isVisible;
    public final p9.a_2 onRetry;
    public final p9.a_2 onCancel;
    public final String tag;
    public final String badge;
    public final String note;
    public final p9.c_2 onLoad;
    public final String footer;
    public final p9.c_2 onClick;
    public final p9.a_2 onHide;
    public final p9.a_2 onShow;
    public final boolean isCompact;
    public final p9.c_2 onSelect;
    public final String caption;
    public final p9.a_2 onSave;
    public final p9.a_2 onReset;

    /**
     * switchState drives which panel is shown, while isChecked is only forwarded to the panel
     * content.
     */
    public GrabModeSwitchItem(g1.b1_2 switchState,
                           String title,
                           String subtitle,
                           p9.a_2 onToggle,
                           boolean isChecked,
                           String summary,
                           p9.a_2 onDismiss,
                           List courses,
                           boolean isVisible,
                           p9.a_2 onRetry,
                           p9.a_2 onCancel,
                           String tag,
                           String badge,
                           String note,
                           p9.c_2 onLoad,
                           String footer,
                           p9.c_2 onClick,
                           p9.a_2 onHide,
                           p9.a_2 onShow,
                           boolean isCompact,
                           p9.c_2 onSelect,
                           String caption,
                           p9.a_2 onSave,
                           p9.a_2 onReset) {
        this.switchState = switchState;
        this.title = title;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.isChecked = isChecked;
        this.summary = summary;
        this.onDismiss = onDismiss;
        this.courses = courses;
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.tag = tag;
        this.badge = badge;
        this.note = note;
        this.onLoad = onLoad;
        this.footer = footer;
        this.onClick = onClick;
        this.onHide = onHide;
        this.onShow = onShow;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.caption = caption;
        this.onSave = onSave;
        this.onReset = onReset;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        f0.c_2 $this$item = (f0.c_2) o;
        g1.i0_2 $composer = (g1.i0_2) o1;
        int $changed = (Integer) o2;
        q9.j.e($this$item, "$this$item");
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            // The state must hold a non-null Boolean: booleanValue on the next line throws
            // NullPointerException for null, and its result is otherwise discarded.
            Boolean checked = (Boolean) switchState.getValue();
            checked.booleanValue();
            Object transitionSpec = $composer.P();
            // The transition spec is created only when P returns the g1.m_2.a sentinel and is
            // never compared against any input, so the first instance stored with l0 is kept for
            // all later calls.
            if (transitionSpec == g1.m_2.a) {
                transitionSpec = new v.l1(11);
                $composer.l0(transitionSpec);
            }
            // checked is passed as the value the content is keyed on; the content lambda is
            // wrapped by r1.j.d with a fixed key.
            u.l_2.a(checked, null, (p9.c_2) transitionSpec, null, "grab_mode_switch", null,
                    r1.j.d(-390626596,
                    new AnimatedPanelContent(title, subtitle, onToggle, isChecked, summary, onDismiss, courses,
                            isVisible, onRetry, onCancel, tag, badge, note, onLoad, footer, onClick, onHide, onShow,
                            isCompact, onSelect, caption, onSave, onReset), $composer), $composer,
                    1597824, 42);
        } else {
            $composer.V();
        }
        return c9.m_2.a;
    }
}
