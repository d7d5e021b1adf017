package foundation;

import java.util.Objects;

import compose.NodeModifier;
import compose.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation's ClickableElement as the readable modifier helpers
 * (foundation.ModifierUtils, app.ui.modifier.ModifierExt) make it: puts its click, its
 * enabled state and (when it has one) its label on the node.
 */
public final class ClickableElement implements app.modifier.Modifier, NodeModifier {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String label, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (label != null && node.label == null) {
            node.label = label;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).enabled == enabled
                && Objects.equals(((ClickableElement) o).label, label) && Objects.equals(((ClickableElement) o).role, role)
                && ((ClickableElement) o).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, label, role, System.identityHashCode(onClick));
    }
}
