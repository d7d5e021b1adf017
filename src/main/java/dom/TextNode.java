/*
 * A text node in an HTML tree that writes its text escaped. When pretty printing outside a
 * whitespace-preserving parent, it normalises whitespace, trims at block edges, skips blank text
 * before indented content and indents the first text of block-formatted parents. Copies come from
 * the superclass copy, cast back to this type.
 */
package dom;

import java.io.IOException;

import strings.StringChecks;

public class TextNode extends ValueNode {

    public TextNode(String text) {
        this.text = text;
    }

    public TextNode copyText() {
        return (TextNode) super.copy();
    }

    @Override
    public Object clone() {
        return this.copyText();
    }

    @Override
    public HtmlNode copy() {
        return this.copyText();
    }
    
    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, FlingDecay flingDecay) {
    }

    @Override
    public void writeOuterHtml(Appendable accum, int depth, FlingDecay flingDecay) throws IOException {
        boolean prettyPrint = flingDecay.prettyPrint;
        HtmlElement parent = (this.parent instanceof HtmlElement) ? (HtmlElement) this.parent : null;
        // Whitespace is normalised only when pretty printing and the parent does not preserve
        // whitespace.
        boolean normaliseWhite = prettyPrint && !HtmlElement.preservesWhitespace(this.parent);
        
        boolean trimLeading = false;
        boolean trimTrailing = false;
        
        if (normaliseWhite) {
            // The leading edge is trimmed for the first child of a block element or for any direct
            // child of the document. The trailing edge is trimmed for the last child of a block
            // element.
            trimLeading = (this.siblingIndex == 0 && parent != null && parent.tag.isBlock) 
                          || this.parent instanceof HtmlDocument;
            trimTrailing = (nextSibling() == null && parent != null && parent.tag.isBlock);
            
            HtmlNode next = nextSibling();
            boolean skipPrettyText = (next instanceof HtmlElement && ((HtmlElement) next).shouldIndent(flingDecay))
                                     || (next instanceof TextNode && StringChecks.isBlank(((TextNode) next).wholeText()));
            // Blank text followed by an indented element or by more blank text writes nothing,
            // since the indentation supplies the break.
            if (skipPrettyText && StringChecks.isBlank(wholeText())) {
                return;
            }
            // Non-blank first text inside a block-formatted parent starts on an indented line.
            if (this.siblingIndex == 0 && parent != null && parent.tag.formatAsBlock && !StringChecks.isBlank(wholeText())) {
                HtmlNode.indent(accum, depth, flingDecay);
            }
        }
        
        HtmlEscaper.escape(accum, wholeText(), flingDecay, false, normaliseWhite, trimLeading, trimTrailing);
    }
    
    @Override
    public final String toString() {
        return outerHtml();
    }
    
    public static boolean endsWithSpace(StringBuilder sb) {
        // An empty builder gives false; "a " gives true, and "a" gives false.
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
