package app.bringintoview;

/** Invented name of androidx.compose.foundation.relocation.BringIntoViewResponderNode: findRequester gives none (nothing to bring into view without layout); contentNode = its layout node. */
public class BringIntoViewNode {

    public app.layoutnode.LayoutNode contentNode;

    public static app.geometry.RectRequest findRequester(BringIntoViewNode node, Object coordinates, Object bounds) {
        return null;
    }
}
