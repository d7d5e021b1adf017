package dom;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Readable name of jsoup's Node for the copied node classes of this package (dom.TextNode): parent,
 * siblingIndex, the children of an element, nextSibling, copy (a detached shallow copy) and
 * outerHtml, which writes the node with the output settings of its document (the defaults when it
 * has none).
 */
public abstract class HtmlNode implements Cloneable {
    public HtmlNode parent;
    public int siblingIndex;
    protected final List<HtmlNode> childNodes = new ArrayList<>();

    public abstract String nodeName();

    public abstract void writeOuterHtml(Appendable accum, int depth, FlingDecay flingDecay) throws IOException;

    public abstract void outerHtmlTail(Appendable accum, int depth, FlingDecay flingDecay) throws IOException;

    public List<HtmlNode> childNodes() {
        return childNodes;
    }

    /** Adds the child at the end of this node's children. */
    public HtmlNode appendChild(HtmlNode child) {
        if (child.parent != null) {
            child.parent.childNodes.remove(child);
            child.parent.reindex();
        }
        child.parent = this;
        child.siblingIndex = childNodes.size();
        childNodes.add(child);
        return this;
    }

    private void reindex() {
        for (int i = 0; i < childNodes.size(); i++) {
            childNodes.get(i).siblingIndex = i;
        }
    }

    public HtmlNode nextSibling() {
        if (parent == null) {
            return null;
        }
        int next = siblingIndex + 1;
        return next < parent.childNodes.size() ? parent.childNodes.get(next) : null;
    }

    /** A copy without parent (children are not copied; a leaf has none). */
    public HtmlNode copy() {
        try {
            // super.clone() keeps the same childNodes list, so children appended to the copy also
            // land in this node; jsoup gives a copy its own list.
            HtmlNode copy = (HtmlNode) super.clone();
            copy.parent = null;
            copy.siblingIndex = 0;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public HtmlDocument ownerDocument() {
        HtmlNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node instanceof HtmlDocument ? (HtmlDocument) node : null;
    }

    public String outerHtml() {
        HtmlDocument document = ownerDocument();
        FlingDecay settings = document != null ? document.outputSettings : new FlingDecay();
        StringBuilder accum = new StringBuilder();
        try {
            writeOuterHtml(accum, 0, settings);
            outerHtmlTail(accum, 0, settings);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return accum.toString();
    }

    /** A new line and depth times the indent amount of spaces (at most maxPaddingWidth). */
    public static void indent(Appendable accum, int depth, FlingDecay flingDecay) throws IOException {
        int width = depth * flingDecay.indentAmount();
        if (flingDecay.maxPaddingWidth() >= 0) {
            width = Math.min(width, flingDecay.maxPaddingWidth());
        }
        accum.append('\n');
        for (int i = 0; i < width; i++) {
            accum.append(' ');
        }
    }
}
