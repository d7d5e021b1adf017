/*
 * The constructor reads the two lists out of the value map. copy builds a new map from the old
 * params, overwrites or removes the two list entries, and constructs a fresh QueryParams, leaving
 * the old one unchanged.
 */
package query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.CourseFilter;

/**
 * The course query's chosen filter values (the same shape as the filter panel's CourseFilter),
 * with the class time (sksj_list) and class period (skjc_list) lists as the data class's own
 * fields, sksjSort and skjcSort.
 */
public final class QueryParams extends CourseFilter {
    /** Field 8 of the data class: the class time list. */
    public final List<String> sksjSort;
    /** Field 9 of the data class: the class period list. */
    public final List<String> skjcSort;

    public QueryParams(Map<String, List<String>> values) {
        super(values);
        this.sksjSort = valuesOf("sksj_list");
        this.skjcSort = valuesOf("skjc_list");
    }

    /**
     * The data class's copy$default: the given fields, then the mask (its last argument), whose
     * set bits mark the fields kept from params. Of the fields the callers give, field 8 is the
     * class time list and field 9 the class period list.
     */
    @SuppressWarnings("unchecked")
    public static QueryParams copy(QueryParams params, Object... fieldsAndMask) {
        int mask = (Integer) fieldsAndMask[fieldsAndMask.length - 1];
        // The LinkedHashMap copy keeps the old key order, and entries other than the two lists
        // pass through as they were.
        LinkedHashMap<String, List<String>> next = new LinkedHashMap<>(params.values);
        put(next, "sksj_list", mask, 8, fieldsAndMask);
        put(next, "skjc_list", mask, 9, fieldsAndMask);
        return new QueryParams(next);
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, List<String>> values, String param, int mask, int field, Object[] fields) {
        // A field is skipped when its mask bit is set, or when the arguments end before it (the
        // last slot is the mask). For example, 11 arguments with mask 256 keep field 8 from params
        // and apply field 9.
        if ((mask & (1 << field)) != 0 || field >= fields.length - 1) {
            return;
        }
        List<String> chosen = (List<String>) fields[field];
        // A null or empty list removes the key rather than storing an empty list.
        if (chosen == null || chosen.isEmpty()) {
            values.remove(param);
        } else {
            values.put(param, Collections.unmodifiableList(chosen));
        }
    }
}
