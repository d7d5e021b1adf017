package nodes;

/** Readable name of androidx.compose.ui.node.ComposeUiNode.Companion: the values of x2.ComposeUiNodeSetters under these callers' names. */
public final class UiNodeSetters {
    public static final app.ui.node.Factory constructor = x2.ComposeUiNodeSetters.Constructor;
    public static final app.ui.node.Setter setMeasurePolicy = x2.ComposeUiNodeSetters.SetMeasurePolicy;
    public static final app.ui.node.Setter setLocalMap = x2.ComposeUiNodeSetters.SetLocalMap;
    public static final app.ui.node.Setter setKeyHash = x2.ComposeUiNodeSetters.SetHash;
    public static final app.ui.node.Setter setModifier = x2.ComposeUiNodeSetters.SetModifier;
    public static final node.NodeCallback initHook = x2.ComposeUiNodeSetters.NodeInit;

    private UiNodeSetters() {
    }
}
