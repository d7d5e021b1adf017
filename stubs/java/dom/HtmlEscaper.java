package dom;

import java.io.IOException;

import org.jsoup.nodes.Entities;

/**
 * Readable name of jsoup's Entities for dom.TextNode: escape(accum, text, settings, inAttribute,
 * normaliseWhite, trimLeading, trimTrailing) collapses whitespace as asked and hands the escaping
 * to the served Entities.escape.
 */
public final class HtmlEscaper {
    private HtmlEscaper() {
    }

    public static void escape(Appendable accum, String text, FlingDecay flingDecay, boolean inAttribute,
            boolean normaliseWhite, boolean trimLeading, boolean trimTrailing) throws IOException {
        String value = text;
        if (normaliseWhite) {
            StringBuilder sb = new StringBuilder();
            boolean lastWasWhite = false;
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                boolean white = c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
                if (white) {
                    if ((trimLeading && sb.length() == 0) || lastWasWhite) {
                        continue;
                    }
                    sb.append(' ');
                    lastWasWhite = true;
                } else {
                    sb.append(c);
                    lastWasWhite = false;
                }
            }
            if (trimTrailing && sb.length() > 0 && sb.charAt(sb.length() - 1) == ' ') {
                sb.setLength(sb.length() - 1);
            }
            value = sb.toString();
        }
        String escaped = Entities.escape(value, flingDecay);
        if (inAttribute) {
            escaped = escaped.replace("\"", "&quot;");
        }
        accum.append(escaped);
    }
}
