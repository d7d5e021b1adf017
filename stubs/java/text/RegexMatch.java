package text;

import java.util.regex.Matcher;

/** Invented name of kotlin.text.MatchResult: the same adapter as y9.e_2; groupValues() = a(). */
public class RegexMatch extends y9.e_2 {
    public RegexMatch(kotlin.text.MatchResult match) {
        super(match);
    }

    protected RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public collections.GroupList groupValues() {
        return new collections.GroupList(a());
    }
}
