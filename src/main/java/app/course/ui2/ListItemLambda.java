/*
 * Renders one expandable group for each index of $items inside a lazy list. It reads the group's
 * id, name and child list, looks up the expanded and selected flags by id in the two maps, and
 * hands everything to ScheduleComposables.ExpandableGroup. A remembered ExpandHandler goes along
 * with them and is given the value, selected and expanded maps together with the id.
 */
package app.course.ui2;

import java.util.List;
import java.util.Set;

public final class ListItemLambda implements p9.g_2 {
    public final List $items;
    public final v1.t_2 $expandedMap;
    public final v1.t_2 $selectedMap;
    public final boolean $selectable;
    public final p9.e_2 $onExpandChange;
    public final boolean $editable;
    public final Set $selected;
    public final p9.e_2 $onItemClick;
    public final p9.c_2 $onItemLongClick;
    public final p9.c_2 $onToggle;
    public final p9.c_2 $onSelect;
    public final p9.c_2 $onDismiss;
    public final p9.c_2 $onDelete;
    public final p9.g_2 $itemContent;
    public final v1.t_2 $valuesMap;

    public ListItemLambda(List items, v1.t_2 expandedMap, v1.t_2 selectedMap, boolean selectable,
            p9.e_2 onExpandChange, boolean editable, Set selected, p9.e_2 onItemClick, p9.c_2 onItemLongClick,
            p9.c_2 onToggle, p9.c_2 onSelect, p9.c_2 onDismiss, p9.c_2 onDelete, p9.g_2 itemContent,
            v1.t_2 valuesMap) {
        this.$items = items;
        this.$expandedMap = expandedMap;
        this.$selectedMap = selectedMap;
        this.$selectable = selectable;
        this.$onExpandChange = onExpandChange;
        this.$editable = editable;
        this.$selected = selected;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onDelete = onDelete;
        this.$itemContent = itemContent;
        this.$valuesMap = valuesMap;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.c_2 itemScope = (f0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 come from the item scope check, and bits 16 and 32 from the index check,
        // each only when the caller left them clear. For example, changed 0 with both checks true
        // gives 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 covers bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2, so the argument is false
        // only when bit 1 is clear and the other three are set.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $items. Each entry
            // must hold the id and name object in j_2 and a List in k, or the casts throw
            // ClassCastException.
            c9.f_2 listEntry = (c9.f_2) this.$items.get(index);
            composer.b0(1485742526);
            c9.f_2 keyPair = (c9.f_2) listEntry.j_2;
            List list = (List) listEntry.k;
            String id = (String) keyPair.j_2;
            String name = (String) keyPair.k;
            Object expandedValue = this.$expandedMap.get(id);
            Boolean isTrue = Boolean.TRUE;
            boolean isExpanded = q9.j.a(expandedValue, isTrue);
            boolean isSelected = q9.j.a(this.$selectedMap.get(id), isTrue);
            // A new ExpandHandler is made when isExpanded, id, $onExpandChange or the child list
            // differs from the last run, so each toggle yields a handler built with the new
            // expanded value.
            boolean invalid = composer.g(isExpanded) | composer.f(id) | composer.f(this.$onExpandChange)
                    | composer.h(list);
            Object remembered = composer.P();
            if (invalid || remembered == g1.m_2.a) {
                ExpandHandler handler = new ExpandHandler(isExpanded, $valuesMap, id, $selectedMap, $onExpandChange,
                        list, $expandedMap);
                composer.l0(handler);
                remembered = handler;
            }
            ScheduleComposables.ExpandableGroup(id, name, list, isExpanded, isSelected, $selectable,
                    (p9.a_2) remembered, this.$editable, $selected, $onItemClick, $onItemLongClick, $onToggle,
                    $onSelect, $onDismiss, $onDelete, $itemContent, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
