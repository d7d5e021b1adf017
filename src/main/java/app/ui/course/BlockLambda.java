package app.ui.course;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import nodes.NodeUtils;

/**
 * One-argument blocks of the content modifiers in app.screen, chosen by mode. Mode 10 is the
 * properties block of ContentDefaults' semantics(mergeDescendants = true): it adds no property,
 * the merging is its whole effect. Modes 11 and 12 are CallbackNode's visitors of its descendants
 * (when its semantics are applied and when it detaches): each visited node's semantics are
 * invalidated and the walk goes on. Nothing shows more of what they do.
 */
public final class BlockLambda implements p9.c_2 {
    public final int mode;

    public BlockLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object arg) {
        switch (mode) {
            case 11:
            case 12:
                if (arg instanceof x2.j) {
                    NodeUtils.invalidate((x2.j) arg);
                }
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                return c9.m_2.a;
        }
    }
}
