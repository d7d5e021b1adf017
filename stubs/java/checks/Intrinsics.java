package checks;

/** Invented name of kotlin.jvm.internal.Intrinsics: the same adapter as q9.Intrinsics. */
public final class Intrinsics extends q9.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
