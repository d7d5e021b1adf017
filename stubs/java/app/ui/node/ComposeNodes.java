package app.ui.node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode.Companion: the values of x2.ComposeUiNodeSetters under these callers' names. */
public final class ComposeNodes {
    public static final Factory CONSTRUCTOR = x2.ComposeUiNodeSetters.Constructor;
    public static final Setter SET_MEASURE_POLICY = x2.ComposeUiNodeSetters.SetMeasurePolicy;
    public static final Setter SET_LOCALS = x2.ComposeUiNodeSetters.SetLocalMap;
    public static final Setter SET_KEY_HASH = x2.ComposeUiNodeSetters.SetHash;
    public static final Setter SET_MODIFIER = x2.ComposeUiNodeSetters.SetModifier;
    public static final Updater KEY_HASH_UPDATER = x2.ComposeUiNodeSetters.NodeInit;

    private ComposeNodes() {
    }
}
