package dom;

/** Readable name of jsoup's LeafNode for dom.TextNode: text = its value, wholeText() reads it. */
public abstract class ValueNode extends HtmlNode {
    protected String text;

    public String wholeText() {
        return text;
    }
}
