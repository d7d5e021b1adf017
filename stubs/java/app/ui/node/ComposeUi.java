package app.ui.node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode: Companion = its Companion (the setters are in x2.ComposeUiNodeSetters). */
public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();

    private ComposeUi() {
    }
}
