package runtime;

/** Invented name of kotlin.ResultKt: throwOnFailure(result), failure(exception) = createFailure. */
public final class CardKt {
    private CardKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
