/*
 * Immutable record of filter choices per parameter, kept in the order the given map iterates.
 * valuesOf never returns null, requestParams flattens the choices into indexed keys, count totals
 * them, and equality follows the map.
 */
package model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A filter of the course list: the chosen values of each filter parameter (by its request name,
 * e.g. kkbm_id or skjc_list), in the order they were chosen. No entry means no choice.
 */
public class CourseFilter {
    public final Map<String, List<String>> values;

    public CourseFilter(Map<String, List<String>> values) {
        // The map is copied, so later changes to the caller's map do not show here; the value
        // lists are still the caller's own objects.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The values chosen for a parameter (empty when none). */
    public List<String> valuesOf(String param) {
        List<String> chosen = values.get(param);
        return chosen != null ? chosen : Collections.emptyList();
    }

    /** The chosen values as the course list request carries them, as the web page sends them: param[0], param[1] ... */
    public Map<String, String> requestParams() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> chosen : values.entrySet()) {
            for (int i = 0; i < chosen.getValue().size(); i++) {
                // e.g. {kkbm_id: [a, b]} gives kkbm_id[0]=a and kkbm_id[1]=b; an empty list adds
                // no key.
                params.put(chosen.getKey() + "[" + i + "]", chosen.getValue().get(i));
            }
        }
        return params;
    }

    /** How many values are chosen over all parameters. */
    public int count() {
        int count = 0;
        for (List<String> chosen : values.values()) {
            // e.g. {x: [], y: [1, 2]} counts 2.
            count += chosen.size();
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseFilter && ((CourseFilter) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CourseFilter(values=" + values + ")";
    }
}
