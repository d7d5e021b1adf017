package y9;

/** Obfuscated name of kotlin.text.StringsKt number conversions (JVM): each member calls the real one. */
public final class m_2 {
    private m_2() {
    }

    /** ScreenFloatValueRegEx.value.matches(text): whether toFloat() accepts the text. */
    public static boolean M(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }

    /** toDoubleOrNull() */
    public static Double N(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
