package nodes;

/** Readable name of androidx.compose.ui.node.SemanticsModifierNode: applySemantics(receiver). */
public interface SemanticsNode extends x2.j {
    void applySemantics(semantics.SemanticsScope scope);
}
