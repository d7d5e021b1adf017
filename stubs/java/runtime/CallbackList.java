package runtime;

import java.util.Iterator;

/**
 * Invented name (in runtime, but by its use) of kotlin.text.Regex: new(pattern) holds the served
 * Regex; findAll(regex, input) = Regex.findAll(input), a sequence of text.RegexMatch.
 */
public final class CallbackList {
    public final kotlin.text.Regex regex;

    public CallbackList(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static sequences.MatchSequence findAll(CallbackList regex, CharSequence input) {
        kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = regex.regex.findAll(input, 0);
        return () -> {
            Iterator<kotlin.text.MatchResult> it = matches.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return new text.RegexMatch(it.next());
                }
            };
        };
    }
}
