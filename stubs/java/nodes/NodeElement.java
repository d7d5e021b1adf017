package nodes;

/** Readable name of androidx.compose.ui.node.ModifierNodeElement (x2.x0, node.ModifierNodeElement). */
public abstract class NodeElement extends node.ModifierNodeElement {
}
