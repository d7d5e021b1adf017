/*
 * combine adds first and then multiplies, with int overflow wrapping; for example (1, 31, "a")
 * gives (1 + 97) * 31 = 3038.
 */
package util;

/** The step of a data class's hashCode: (hash + hash of the field) times the multiplier; a null field counts 0. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String field) {
        return (hash + (field != null ? field.hashCode() : 0)) * multiplier;
    }
}
