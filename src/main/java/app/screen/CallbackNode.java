/*
 * Modifier node that walks its descendants with TraversalKey.INSTANCE at two points: when
 * semantics are applied and when the node is detached. Each walk gets its own BlockLambda.
 */
package app.screen;

import app.ui.course.BlockLambda;
import nodes.NodeUtils;
import nodes.SemanticsNode;
import semantics.SemanticsScope;
import ui.ModifierNode;

public final class CallbackNode extends ModifierNode implements SemanticsNode {
    public BlockLambda callback;

    @Override
    public final void applySemantics(SemanticsScope scope) {
        BlockLambda newCallback = new BlockLambda(11);
        NodeUtils.traverseDescendants(this, TraversalKey.INSTANCE, newCallback);
        // Dereferences callback, so a node whose callback was never set throws
        // NullPointerException here.
        callback.getClass();
    }

    @Override
    public final void onDetach() {
        BlockLambda newCallback = new BlockLambda(12);
        NodeUtils.traverseDescendants(this, TraversalKey.INSTANCE, newCallback);
    }
}
