package y9;

/** Invented name of kotlin.text.StringsKt under its obfuscated names: the same adapter as y9.g_2. */
public final class StringUtils extends g_2 {
    private StringUtils() {
    }
}
