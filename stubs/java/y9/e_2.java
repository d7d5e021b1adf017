package y9;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Obfuscated name of kotlin.text.MatchResult (MatcherMatchResult): one regex match; a() = groupValues. */
public class e_2 {
    private final List<String> groupValues;

    public e_2(kotlin.text.MatchResult match) {
        this.groupValues = match.getGroupValues();
    }

    /** The match the matcher has just found in input (MatcherMatchResult(matcher, input)). */
    protected e_2(Matcher matcher, CharSequence input) {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group != null ? group : "");
        }
        this.groupValues = groups;
    }

    /** groupValues */
    public d9.a0_2 a() {
        return new d9.a0_2(groupValues);
    }

    @Override
    public String toString() {
        return "MatchResult" + groupValues;
    }
}
