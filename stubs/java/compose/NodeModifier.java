package compose;

/**
 * Renderer stand-in: a Modifier element that puts what it carries (a click handler, a toggle, a
 * dialog marker ...) on the node it is set on. UiNode.setModifier applies every such element of
 * the chain, outermost first.
 */
public interface NodeModifier {
    void applyTo(UiNode node);
}
