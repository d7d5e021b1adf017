package x2;

/** Obfuscated name of androidx.compose.ui.node.ComposeUiNode: i = its Companion (x2.g_2). */
public final class h_2 {
    public static final g_2 i = new g_2();

    private h_2() {
    }
}
