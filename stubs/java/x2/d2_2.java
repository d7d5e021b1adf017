package x2;

/** Obfuscated name of androidx.compose.ui.node.UiApplier: the stand-in applier of compose.UiNode trees. */
public class d2_2 extends compose.UiApplier implements app.slots.Applier, x2.Applier, app.ui.node.Applier {
    public d2_2(compose.UiNode root) {
        super(root);
    }
}
