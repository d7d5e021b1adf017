package x2;

/**
 * Readable name of androidx.compose.ui.node.ComposeUiNode.Companion (x2.g_2): the same
 * constructor and setters under the readable types (the last twin of each), handing on to
 * x2.g_2's. node.NodeSetters, nodes.UiNodeSetters and app.ui.node.ComposeNodes hold the same
 * values under their callers' names.
 */
public class ComposeUiNodeSetters {
    public static final app.ui.node.Factory Constructor = g_2.b::invoke;
    public static final app.ui.node.Setter SetModifier = g_2.d::invoke;
    public static final app.ui.node.Setter SetLocalMap = g_2.e::invoke;
    public static final app.ui.node.Setter SetMeasurePolicy = g_2.f::invoke;
    public static final app.ui.node.Setter SetHash = g_2.g::invoke;
    public static final node.NodeCallback NodeInit = g_2.h::invoke;
    /** The node update block (node, Unit): nothing more to do on the stand-in node. */
    public static final node.BlockSetter SetUpdate = (node, unit) -> kotlin.Unit.INSTANCE;

    protected ComposeUiNodeSetters() {
    }
}
