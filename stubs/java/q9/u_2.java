package q9;

/**
 * Obfuscated name used for kotlin.jvm.internal.Ref.ObjectRef (k = element, new u_2()) and, by the callers,
 * for kotlin.text.Regex (new u_2(pattern), a = findAll$default): the pattern form hands on to the real Regex.
 */
public final class u_2 implements java.io.Serializable {
    public Object k;
    private final kotlin.text.Regex regex;

    public u_2() {
        this.regex = null;
    }

    public u_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll$default(input, startIndex = 0): a sequence of y9.e_2 matches. */
    public static x9.f_2 a(u_2 regex, CharSequence input) {
        kotlin.sequences.Sequence found = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0),
                (kotlin.jvm.functions.Function1<kotlin.text.MatchResult, y9.e_2>) y9.e_2::new);
        return found::iterator;
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : String.valueOf(k);
    }
}
