package dom;

import java.io.IOException;

/**
 * Readable name of jsoup's Element for dom.TextNode: tag (its block and whitespace rules come from
 * the served org.jsoup.parser.Tag), preservesWhitespace(node) and shouldIndent(settings) as jsoup
 * decides them, and the element's own tags when written.
 */
public class HtmlElement extends HtmlNode {
    public final Tag tag;

    public HtmlElement(String tagName) {
        this.tag = new Tag(org.jsoup.parser.Tag.valueOf(tagName));
    }

    /** The rules of a tag, read from jsoup's tag table. */
    public static final class Tag {
        public final String name;
        public final boolean isBlock;
        public final boolean formatAsBlock;
        public final boolean preserveWhitespace;

        public Tag(org.jsoup.parser.Tag tag) {
            this.name = tag.getName();
            this.isBlock = tag.isBlock();
            // Older jsoup's formatAsBlock: a block tag that is not an inline container (p, li, td ...).
            this.formatAsBlock = tag.isBlock() && !tag.is(org.jsoup.parser.Tag.InlineContainer);
            this.preserveWhitespace = tag.preserveWhitespace();
        }
    }

    @Override
    public String nodeName() {
        return tag.name;
    }

    /** Whether the node or one of its five nearest element ancestors keeps whitespace (as pre does). */
    public static boolean preservesWhitespace(HtmlNode node) {
        if (node instanceof HtmlElement) {
            HtmlElement element = (HtmlElement) node;
            int depth = 0;
            do {
                if (element.tag.preserveWhitespace) {
                    return true;
                }
                element = element.parent instanceof HtmlElement ? (HtmlElement) element.parent : null;
                depth++;
            } while (depth < 6 && element != null);
        }
        return false;
    }

    /** Pretty printing starts this element on a new line when it or its parent formats as a block. */
    public boolean shouldIndent(FlingDecay flingDecay) {
        if (!flingDecay.prettyPrint) {
            return false;
        }
        boolean parentBlock = parent instanceof HtmlElement && ((HtmlElement) parent).tag.formatAsBlock;
        return tag.formatAsBlock || parentBlock || flingDecay.outline();
    }

    @Override
    public void writeOuterHtml(Appendable accum, int depth, FlingDecay flingDecay) throws IOException {
        if (shouldIndent(flingDecay) && !(parent instanceof HtmlDocument && siblingIndex == 0)) {
            indent(accum, depth, flingDecay);
        }
        // Attributes are never written here, unlike jsoup's Element.
        accum.append('<').append(tag.name).append('>');
        for (HtmlNode child : childNodes) {
            child.writeOuterHtml(accum, depth + 1, flingDecay);
            child.outerHtmlTail(accum, depth + 1, flingDecay);
        }
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, FlingDecay flingDecay) throws IOException {
        if (flingDecay.prettyPrint && !childNodes.isEmpty() && tag.formatAsBlock) {
            indent(accum, depth, flingDecay);
        }
        // The end tag is always written, even for an empty void tag such as br, which jsoup leaves
        // unclosed.
        accum.append("</").append(tag.name).append('>');
    }
}
