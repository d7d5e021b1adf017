package x2;

/** Readable name of the ComposeUiNode.Set* setter type (x2.e_2: (node, value) -> Unit); node.NodeSetter, node.ValueSetter and app.ui.node.Setter extend it. */
public interface NodeSetter extends x2.e_2 {
}
