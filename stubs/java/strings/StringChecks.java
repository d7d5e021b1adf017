package strings;

/** Invented name of kotlin.text.StringsKt: the same adapter as y9.StringsKt. */
public final class StringChecks extends y9.StringsKt {
    private StringChecks() {
    }
}
