package app.layoutowner;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;

import composition.ParentContext;
import compose.UiNode;
import saveable.MapSource;

/**
 * Invented name (the decompiled one) of androidx.compose.ui.viewinterop.ViewFactoryHolder, the
 * holder of an AndroidView's View, as LayoutNodeFactory builds it. The renderer stand-in has no
 * layout nodes: the holder's node is a compose.UiNode of kind "AndroidView" (as x3.i_2 emits it)
 * whose extra is the View the factory made from the context, with the holder's key hash.
 */
public class ParseException {
    public final Context context;
    public final p9.BoolCallback factory;
    public final ParentContext parentContext;
    public final MapSource saveStateRegistry;
    public final int compositeKeyHash;
    public final Owner owner;
    public final View typedView;
    private final UiNode layoutNode;

    public ParseException(Context context, p9.BoolCallback factory, ParentContext parentContext, MapSource saveStateRegistry,
            int compositeKeyHash, Owner owner) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        // The registry is only stored here. Compose's holder also restores the View's saved state
        // from it and registers a provider to save that state.
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.typedView = (View) factory.invoke(context);
        this.layoutNode = new UiNode("AndroidView");
        this.layoutNode.extra = typedView;
        this.layoutNode.compositeKeyHash = compositeKeyHash;
    }

    public UiNode getLayoutNode() {
        return layoutNode;
    }
}
