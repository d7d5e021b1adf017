/*
 * a flips one group: it puts the new open state for id into expandedMap, then tells onExpandChange
 * the id and that state.
 */
package app.course.ui2;

import java.util.List;

/**
 * The header click of a filter-panel group (ListItemLambda): the group opens or closes
 * (expandedMap[id] flips) and onExpandChange hears the group's id and its new state.
 */
public final class ExpandHandler implements p9.a_2 {
    public final boolean expanded;
    public final v1.t_2 valuesMap;
    public final String id;
    public final v1.t_2 selectedMap;
    public final p9.e_2 onExpandChange;
    public final List items;
    public final v1.t_2 expandedMap;

    public ExpandHandler(boolean expanded, v1.t_2 valuesMap, String id, v1.t_2 selectedMap, p9.e_2 onExpandChange, List items, v1.t_2 expandedMap) {
        this.expanded = expanded;
        this.valuesMap = valuesMap;
        this.id = id;
        this.selectedMap = selectedMap;
        this.onExpandChange = onExpandChange;
        this.items = items;
        this.expandedMap = expandedMap;
    }

    @Override
    public Object a() {
        // open comes from the captured expanded, not from expandedMap. So a handler built while
        // the group was closed puts true every time it runs, until a new handler is built.
        boolean open = !expanded;
        expandedMap.put(id, open);
        // The map is written before the callback, so onExpandChange already sees the new entry if
        // it reads expandedMap.
        onExpandChange.d(id, open);
        return c9.m_2.a;
    }
}
