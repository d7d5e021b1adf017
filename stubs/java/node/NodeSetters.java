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
    public static final app.ui.node.Setter setMeasurePolicy = SetMeasurePolicy;
    public static final app.ui.node.Setter setLocalMap = SetLocalMap;
    public static final app.ui.node.Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final app.ui.node.Setter setModifier = SetModifier;
    public static final NodeCallback nodeInit = InitNode;
    public static final app.ui.node.Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final app.ui.node.Setter SET_LOCALS = SetLocalMap;
    public static final app.ui.node.Setter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeCallback ON_KEY_HASH = InitNode;
    public static final app.ui.node.Setter SET_MODIFIER = SetModifier;
    public static final app.ui.node.Setter measurePolicy = SetMeasurePolicy;
    public static final app.ui.node.Setter compositionScope = SetLocalMap;
    public static final app.ui.node.Setter compositeHash = SetCompositeKeyHash;
    public static final NodeCallback updateNode = InitNode;
    public static final app.ui.node.Setter modifierSetter = SetModifier;

    private NodeSetters() {
    }
}
