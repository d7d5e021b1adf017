package nodes;

/** Readable name of androidx.compose.ui.node.ComposeUiNode: INSTANCE = its Companion (the setters are in x2.ComposeUiNodeSetters). */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
