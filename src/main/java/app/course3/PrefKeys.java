/*
 * Builds one account's preference key as key, "_", account: scoped("u1", "theme") gives
 * "theme_u1".
 */
package app.course3;

/** Preference keys of one account. */
public final class PrefKeys {
    private PrefKeys() {
    }

    /** key + "_" + account, the form of the selector's stored keys (GenericLoginSession.scopedKey). */
    public static String scoped(String account, String key) {
        return key + "_" + account;
    }
}
