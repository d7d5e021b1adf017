/*
 * Captures every input of one ScheduleComposables.render call in final fields and replays them
 * when d runs. The constructor copies each argument into the field of the same name. d casts its
 * first argument to g1.i0_2, then forwards all fields in constructor order, followed by that
 * composer and a value from g1.s_2.G. The second argument of d is never read.
 */
package app.course.ui2;

import java.util.List;
import java.util.Map;

public final class ScheduleContent implements p9.e_2 {
    /**
     * All fields are final, so showing a changed value needs a new instance, because nothing here
     * updates them after construction.
     */
    public final boolean enabled;
    public final int firstIndex;
    public final int lastIndex;
    public final int pageSize;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final p9.c_2 onToggle;
    public final String caption;
    public final p9.c_2 onSelect;
    public final p9.a_2 onCancel;
    public final p9.a_2 onSave;
    public final p9.a_2 onReset;
    public final p9.a_2 onDismiss;
    public final String badge;
    public final String note;
    public final String footer;
    public final boolean compact;
    public final p9.c_2 onFilter;
    public final p9.a_2 onHide;
    public final boolean visible;
    public final String details;
    public final p9.a_2 onShow;
    public final p9.a_2 onRetry;
    public final List items;
    public final int count;
    public final int index;
    /**
     * The List and Map are stored as the caller's own references, not copies, so render sees
     * whatever they hold when d runs.
     */
    public final Map statuses;
    public final boolean busy;
    public final p9.c_2 onStart;
    /**
     * content has the same callback type as this class and is forwarded untouched, so an instance
     * of this kind of wrapper can be handed to render as one of its parameters.
     */
    public final p9.e_2 content;
    public final p9.c_2 onStop;
    public final p9.c_2 onMonitor;
    public final p9.c_2 onQueue;
    public final boolean loading;
    public final p9.a_2 onRefresh;
    public final p9.a_2 onOpen;
    public final boolean expanded;
    public final p9.a_2 onClick;
    public final boolean showWeekends;
    public final boolean showTimes;
    public final p9.c_2 onValue;
    public final String heading;
    public final p9.a_2 onEdit;
    public final p9.a_2 onLoad;

    public ScheduleContent(boolean enabled, int firstIndex, int lastIndex, int pageSize, String title, String subtitle, String label, String hint, p9.c_2 onToggle, String caption, p9.c_2 onSelect, p9.a_2 onCancel, p9.a_2 onSave, p9.a_2 onReset, p9.a_2 onDismiss, String badge, String note, String footer, boolean compact, p9.c_2 onFilter, p9.a_2 onHide, boolean visible, String details, p9.a_2 onShow, p9.a_2 onRetry, List items, int count, int index, Map statuses, boolean busy, p9.c_2 onStart, p9.e_2 content, p9.c_2 onStop, p9.c_2 onMonitor, p9.c_2 onQueue, boolean loading, p9.a_2 onRefresh, p9.a_2 onOpen, boolean expanded, p9.a_2 onClick, boolean showWeekends, boolean showTimes, p9.c_2 onValue, String heading, p9.a_2 onEdit, p9.a_2 onLoad, int flags) {
        this.enabled = enabled;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.pageSize = pageSize;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.onToggle = onToggle;
        this.caption = caption;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.badge = badge;
        this.note = note;
        this.footer = footer;
        this.compact = compact;
        this.onFilter = onFilter;
        this.onHide = onHide;
        this.visible = visible;
        this.details = details;
        this.onShow = onShow;
        this.onRetry = onRetry;
        this.items = items;
        this.count = count;
        this.index = index;
        this.statuses = statuses;
        this.busy = busy;
        this.onStart = onStart;
        this.content = content;
        this.onStop = onStop;
        this.onMonitor = onMonitor;
        this.onQueue = onQueue;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.onClick = onClick;
        this.showWeekends = showWeekends;
        this.showTimes = showTimes;
        this.onValue = onValue;
        this.heading = heading;
        this.onEdit = onEdit;
        this.onLoad = onLoad;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = g1.s_2.G(100663297);
        // render's parameter order must be kept in step with this call. Many neighbouring
        // parameters share a type, such as String or p9.a_2, so swapping two would still compile
        // but route a label or callback into the wrong slot.
        ScheduleComposables.render(enabled, firstIndex, lastIndex, pageSize, title, subtitle, label, hint, onToggle, caption, onSelect, onCancel, onSave, onReset, onDismiss, badge, note, footer, compact, onFilter, onHide, visible, details, onShow, onRetry, items, count, index, statuses, busy, onStart, content, onStop, onMonitor, onQueue, loading, onRefresh, onOpen, expanded, onClick, showWeekends, showTimes, onValue, heading, onEdit, onLoad, composer, changed);
        // d returns c9.m_2.a whatever render does, so callers get nothing back from the drawing.
        return c9.m_2.a;
    }
}
