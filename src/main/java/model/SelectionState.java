/*
 * Holds a mutable set of chosen keys that keeps insertion order and starts empty.
 */
package model;

import java.util.LinkedHashSet;
import java.util.Set;

/** A selection that starts empty (ServerAddressParser mode 0 puts a fresh one in its state): the keys chosen so far. */
public final class SelectionState {
    public final Set<Object> selected = new LinkedHashSet<>();
}
