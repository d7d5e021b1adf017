package ka;

import java.util.regex.Pattern;

/** Obfuscated name of okhttp3.MediaType's statics: c = the type/subtype pattern. */
public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    private s_2() {
    }
}
