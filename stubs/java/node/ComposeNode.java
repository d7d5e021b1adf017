package node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode: instance = its Companion (the setters are in x2.ComposeUiNodeSetters). */
public final class ComposeNode {
    public static final ComposeNode instance = new ComposeNode();

    private ComposeNode() {
    }
}
