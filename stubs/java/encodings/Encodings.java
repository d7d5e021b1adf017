package encodings;

import java.nio.charset.Charset;

/** Invented name of kotlin.text.Charsets: UTF8 = Charsets.UTF_8. */
public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
