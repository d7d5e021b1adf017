package foundation;

import java.util.Objects;

import compose.NodeModifier;
import compose.UiNode;

/**
 * Renderer stand-in for foundation's ClickableElement / CombinedClickableElement: puts its onClick,
 * onLongClick and enabled on the node it is set on (a user's click then calls them); its role
 * (Switch, Checkbox, Tab ...) names a plain layout node's kind.
 */
public class ClickableModifier implements app.modifier.Modifier, NodeModifier {
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final Object interactionSource;

    public ClickableModifier(boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick, Object interactionSource) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
        if (role != null && "Layout".equals(node.kind)) {
            node.kind = role.toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableModifier && ((ClickableModifier) o).enabled == enabled
                && Objects.equals(((ClickableModifier) o).role, role) && ((ClickableModifier) o).onClick == onClick
                && ((ClickableModifier) o).onLongClick == onLongClick
                && ((ClickableModifier) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, role, onClick, onLongClick);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
