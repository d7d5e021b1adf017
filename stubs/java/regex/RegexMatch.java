package regex;

import java.util.regex.Matcher;

/** Invented name of kotlin.text.MatcherMatchResult: the match the matcher has just found in input. */
public final class RegexMatch extends text.RegexMatch {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
