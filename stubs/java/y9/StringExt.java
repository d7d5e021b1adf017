package y9;

/** Invented name of kotlin.text.StringsKt (number conversions): U = toIntOrNull. */
public final class StringExt {
    private StringExt() {
    }

    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
