/*
 * Each toggle produces a new selection and never changes this one: the map and the parameter's
 * list are both copied before editing.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.CourseFilter;

/**
 * The course filter being chosen in the filter panel (the draft, applied with "应用"): a
 * CourseFilter with the toggling of one option.
 */
public final class FilterSelection extends CourseFilter {
    public FilterSelection(Map<String, List<String>> values) {
        super(values);
    }

    /**
     * The selection with the option toggled: added when absent, removed when present. single
     * keeps at most that one value for the parameter (the class period and class time lists).
     */
    public FilterSelection toggle(String param, String value, boolean single) {
        LinkedHashMap<String, List<String>> next = new LinkedHashMap<>(values);
        List<String> chosen = new ArrayList<>(valuesOf(param));
        // remove returns true when the value was present, which is the removal case; otherwise the
        // value is added, after clearing the other values when single is set.
        if (!chosen.remove(value)) {
            if (single) {
                chosen.clear();
            }
            chosen.add(value);
        }
        // A parameter left with no values is dropped from the map. For example, toggling "a" off
        // ["a"] removes the key, while toggling "b" with single on ["a"] gives ["b"].
        if (chosen.isEmpty()) {
            next.remove(param);
        } else {
            next.put(param, chosen);
        }
        return new FilterSelection(next);
    }
}
