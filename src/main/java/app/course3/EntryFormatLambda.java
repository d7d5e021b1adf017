/*
 * Turns one map entry into a text line; only kind 12 is handled, and any other kind throws
 * IllegalStateException.
 */
package app.course3;

import java.util.Map;

/**
 * The program's one-argument formatters (merged class), chosen by kind: kind 12 writes a stored
 * queue status entry as "key=value" (the entries are joined with ';').
 */
public final class EntryFormatLambda implements p9.c_2 {
    public final int kind;

    public EntryFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("EntryFormatLambda kind " + kind);
        }
        Map.Entry entry = (Map.Entry) value;
        // String concatenation prints a null key or value as "null"; key "a" with value 1 gives
        // "a=1".
        return entry.getKey() + "=" + entry.getValue();
    }
}
