package dom;

import java.io.IOException;

/** Readable name of jsoup's Document for dom.TextNode: the root, holding the output settings. */
public class HtmlDocument extends HtmlElement {
    public final FlingDecay outputSettings = new FlingDecay();

    public HtmlDocument() {
        super("#root");
    }

    @Override
    public String nodeName() {
        return "#document";
    }

    @Override
    public void writeOuterHtml(Appendable accum, int depth, FlingDecay flingDecay) throws IOException {
        for (HtmlNode child : childNodes) {
            child.writeOuterHtml(accum, depth, flingDecay);
            child.outerHtmlTail(accum, depth, flingDecay);
        }
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, FlingDecay flingDecay) {
    }
}
