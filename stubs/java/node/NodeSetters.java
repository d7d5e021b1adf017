package node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode.Companion: the values of x2.ComposeUiNodeSetters under these callers' names. */
public final class NodeSetters {
    public static final app.ui.node.Factory Constructor = x2.ComposeUiNodeSetters.Constructor;
    public static final app.ui.node.Factory CONSTRUCTOR = Constructor;
    public static final app.ui.node.Factory constructor = Constructor;
    public static final app.ui.node.Setter SetMeasurePolicy = x2.ComposeUiNodeSetters.SetMeasurePolicy;
    public static final app.ui.node.Setter SetLocalMap = x2.ComposeUiNodeSetters.SetLocalMap;
    public static final app.ui.node.Setter SetResolvedCompositionLocals = x2.ComposeUiNodeSetters.SetLocalMap;
    public static final app.ui.node.Setter SetCompositeKeyHash = x2.ComposeUiNodeSetters.SetHash;
    public static final app.ui.node.Setter SetModifier = x2.ComposeUiNodeSetters.SetModifier;
    public static final BlockSetter SetUpdate = x2.ComposeUiNodeSetters.SetUpdate;
    public static final NodeCallback InitNode = x2.ComposeUiNodeSetters.NodeInit;

    private NodeSetters() {
    }
}
