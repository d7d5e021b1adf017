package placement;

/** Readable name of androidx.compose.ui.layout statics (v2.x_2): layout(measure) and onGloballyPositioned as plain elements keeping their blocks. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.modifier.Modifier layout(x1.o_2 modifier, Object measure) {
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("layout", measure));
    }

    public static app.modifier.Modifier onGloballyPositioned(x1.o_2 modifier, Object onGloballyPositioned) {
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
