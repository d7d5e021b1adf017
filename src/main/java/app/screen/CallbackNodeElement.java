/*
 * Element that creates CallbackNode instances and updates them, copying its callback into the node
 * each time; equality and hashing depend only on that callback.
 */
package app.screen;

import app.ui.course.BlockLambda;
import nodes.NodeElement;
import nodes.NodeUtils;
import ui.ModifierNode;

public final class CallbackNodeElement extends NodeElement {
    public final BlockLambda callback;

    public CallbackNodeElement(BlockLambda callback){
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CallbackNodeElement) {
            BlockLambda other = ((CallbackNodeElement) o).callback;
            // Callbacks are compared by identity, so two elements holding distinct but equivalent
            // lambdas count as different.
            return this.callback == other;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        node.callback = callback;
        NodeUtils.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null callback; equal elements share one callback
        // instance, so their hashes match.
        return callback.hashCode();
    }
}
