package runtime;

/** Invented name of kotlin.text.Regex (new CallbackList(pattern), findAll = findAll$default): hands on to the real Regex. */
public final class CallbackList {
    private final kotlin.text.Regex regex;

    public CallbackList(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll$default(input, startIndex = 0): a sequence of text.RegexMatch. */
    public static sequences.MatchSequence findAll(CallbackList regex, CharSequence input) {
        kotlin.sequences.Sequence<text.RegexMatch> found = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), text.RegexMatch::new);
        return () -> (java.util.Iterator) found.iterator();
    }
}
