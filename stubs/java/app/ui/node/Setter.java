package app.ui.node;

/** Readable name of the ComposeUiNode.Set* setter type (x2.e_2): the last of its twins, the type of the setter values. */
public interface Setter extends node.ValueSetter {
}
