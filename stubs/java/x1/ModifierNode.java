package x1;

/** Readable name of androidx.compose.ui.Modifier.Node (x1.n_2, ui.ModifierNode). */
public abstract class ModifierNode extends ui.ModifierNode {
}
