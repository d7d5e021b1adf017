package textinput;

/** Readable name of the text field's input Modifier.Node (a ui.ModifierNode that reads composition locals). */
public abstract class InputNode extends ui.ModifierNode {
}
