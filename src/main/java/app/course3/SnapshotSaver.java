/*
 * Saves two states when a disposable effect ends: dispose stores the current values of the enabled
 * and value states as one kotlin.Pair in ResultCache under key, replacing any earlier pair for
 * that key.
 */
package app.course3;

import g1.DisposableEffectResult;
import g1.MutableState;

/**
 * What DisposableEffectFactory's effect leaves behind (kinds 0 and 1 alike). Nothing in the
 * program shows more of its work than its name, its key and its two states, so this is its plainest
 * form: when the effect leaves composition, the two states' values at that moment are kept in the
 * process-wide ResultCache under key, as a kotlin.Pair (first the enabled state's value, then the
 * value state's), replacing an earlier entry of that key.
 */
public final class SnapshotSaver implements DisposableEffectResult {
    public final String key;
    public final MutableState enabledState;
    public final MutableState valueState;
    public final int kind;

    public SnapshotSaver(String key, MutableState enabledState, MutableState valueState, int kind) {
        this.key = key;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The values are read when dispose runs, not at construction, so the pair holds the last
        // values before the effect left.
        ResultCache.cache.put(key, new kotlin.Pair<>(enabledState.getValue(), valueState.getValue()));
    }
}
