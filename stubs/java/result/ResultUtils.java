package result;

/** Invented name of kotlin.Result.exceptionOrNull on a boxed result: the failure's exception, else null. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // Only this package's ResultFailure counts here: a failure from
        // kotlin.ResultKt.createFailure (CardKt.failure) gives null, unlike Kotlin's
        // exceptionOrNull.
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
