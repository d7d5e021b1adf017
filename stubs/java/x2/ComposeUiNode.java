package x2;

/** Readable name of androidx.compose.ui.node.ComposeUiNode: Companion = its Companion (the setters are in x2.ComposeUiNodeSetters). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
