package app.course3;

/** Invented name listed as Kotlin; its members (launchFor, refresh, extractFields, isValid ...) are the app's course-screen logic (family APP). */
public final class StringChecks {
    private StringChecks() {
    }
}
