package text;

/** Invented name of kotlin.text.StringsKt: the same adapter as y9.StringsKt. */
public final class StringUtils extends y9.StringsKt {
    private StringUtils() {
    }
}
