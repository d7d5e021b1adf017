/*
 * Neither method changes its input. buildSortParam always returns a new list. updateParam copies
 * the values into a FilterSelection, toggles there, and wraps the result in a new QueryParams.
 */
package app.course.ui2;

import java.util.ArrayList;
import java.util.List;

import app.model.FilterSelection;
import query.QueryParams;

/**
 * Toggling one option of the course query's filters: the class time and class period lists keep
 * at most the one chosen value (buildSortParam), any other parameter adds or removes the value
 * (updateParam), as the filter panel's FilterSelection.toggle does.
 */
public final class CourseParamUtils {
    private CourseParamUtils() {
    }

    /** The list with the value chosen alone, or emptied when it was the one chosen. */
    public static List<String> buildSortParam(String value, List<String> current) {
        List<String> next = new ArrayList<>();
        // With current ["A"], value "A" gives [] and value "B" gives ["B"]; a null current gives
        // ["B"]. Any other entries of current are always dropped.
        if (current == null || !current.contains(value)) {
            next.add(value);
        }
        return next;
    }

    /** The params with the value of the parameter toggled. */
    public static QueryParams updateParam(QueryParams params, String param, String value) {
        // The third argument, false, is passed to toggle as it stands; the result's values become
        // the new params.
        return new QueryParams(new FilterSelection(params.values).toggle(param, value, false).values);
    }
}
