package failures;

/** Invented name of kotlin.ResultKt.createFailure: the boxed failure (result.ResultFailure) a runCatching returns. */
public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new result.ResultFailure(exception);
    }
}
