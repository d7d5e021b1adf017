package strings;

/** Invented name of an R8 toString outline: appends the last two parts and returns the text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String end(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
