package f3;

import compose.NodeModifier;
import compose.UiNode;

/**
 * Stand-in for the semantics modifier elements (AppendedSemanticsElement, ClearAndSetSemantics):
 * runs its block on a fresh SemanticsConfiguration when it is set on a node and puts the result on
 * the node.
 */
public class SemanticsElement implements app.modifier.Modifier, NodeModifier {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        // mergeDescendants and clearAndSet are ignored, so children are neither merged nor
        // cleared, as Compose does for these flags.
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        configuration.applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
                && ((SemanticsElement) o).clearAndSet == clearAndSet && ((SemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }
}
