package f3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import compose.UiNode;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the map a semantics block
 * fills. applyTo puts on a node what a user sees and uses of it: the content description as its
 * label (when it has none), the role as its kind (on a plain layout node), the toggle state as checked, selected, disabled, and the OnClick
 * action as its click (when it has none).
 */
public final class SemanticsConfiguration implements semantics.SemanticsScope {
    public final Map<x_2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(x_2 key, Object value) {
        values.put(key, value);
    }

    public void applyTo(UiNode node) {
        Object description = values.get(u_2.a);
        if (description instanceof List && !((List<?>) description).isEmpty()) {
            description = ((List<?>) description).get(0);
        }
        if (description instanceof String && node.label == null && node.text == null) {
            node.label = (String) description;
        }
        Object role = values.get(u_2.Role);
        if (role != null && "Layout".equals(node.kind)) {
            node.kind = role.toString();
        }
        Object toggle = values.get(u_2.K);
        if (toggle instanceof Enum) {
            node.checked = "On".equals(((Enum<?>) toggle).name());
        }
        Object selected = values.get(u_2.J);
        if (selected instanceof Boolean) {
            node.selected = (Boolean) selected;
        }
        if (values.containsKey(u_2.j)) {
            node.enabled = false;
        }
        Object click = values.get(l_2.b);
        if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0 && node.onClick == null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) ((a_2) click).b;
        }
    }
}
