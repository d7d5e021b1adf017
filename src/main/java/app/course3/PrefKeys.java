package app.course3;

/** Per-account preference keys under the name the grades route uses: scoped(account, key) is prefKey (key + "_" + account). */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static String scoped(String account, String key) {
        return CourseScreensKt.prefKey(account, key);
    }
}
