package f3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.UiNode;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the map a semantics block
 * fills. applyTo puts on a node what a user sees and uses of it: the content description as its
 * label (when it has none), the role as its kind (on a plain layout node), the toggle state as checked, selected, disabled, the OnClick
 * action as its click (when no clickable gives one), and a progress range with a SetProgress action as a Slider's value and value change.
 */
public final class SemanticsConfiguration implements semantics.SemanticsScope {
    public final Map<x_2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(x_2 key, Object value) {
        values.put(key, value);
    }

    /**
     * The library class has no such method; here the block's collected values are copied onto the
     * UiNode each time its element is applied.
     */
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
        if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0
                && (node.onClick == null || node.onClick instanceof Click)) {
            node.onClick = new Click((kotlin.jvm.functions.Function0<?>) ((a_2) click).b);
            node.enabled = !values.containsKey(u_2.j);
        }
        Object range = values.get(u_2.c);
        Object setProgress = values.get(l_2.SetProgress);
        if (range instanceof h_2 && setProgress instanceof a_2) {
            kotlin.jvm.functions.Function1<Object, ?> action = (kotlin.jvm.functions.Function1<Object, ?>) ((a_2) setProgress).b;
            node.kind = "Layout".equals(node.kind) ? "Slider" : node.kind;
            // With current 0.5f this gives "0.50", and Locale.ROOT keeps a dot as the decimal
            // mark.
            node.value = String.format(Locale.ROOT, "%.2f", ((h_2) range).current);
            node.onValueChange = input -> action.invoke(input instanceof Number ? ((Number) input).floatValue() : Float.parseFloat(String.valueOf(input).trim()));
        }
    }

    /** A click taken from an OnClick action: the node's next semantics replace it (a clickable's click stays). */
    private static final class Click implements kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function0<?> action;

        Click(kotlin.jvm.functions.Function0<?> action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }
}
