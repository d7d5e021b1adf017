/*
 * Holds one static LinkedHashMap, shared process-wide, that keeps insertion order.
 */
package app.course3;

import java.util.LinkedHashMap;

public abstract class ResultCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
