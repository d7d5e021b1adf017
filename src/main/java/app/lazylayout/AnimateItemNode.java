/*
 * Modifier node that carries fade-in, placement and fade-out specs and returns itself as its
 * parent data, ignoring the value passed in.
 */
package app.lazylayout;

import animation.FloatSpec;
import node.ParentDataNode;
import ui.ModifierNode;

public final class AnimateItemNode extends ModifierNode implements ParentDataNode {
    public FloatSpec fadeInSpec;
    public FloatSpec placementSpec;
    public FloatSpec fadeOutSpec;

    @Override
    public final Object provideParentData(Object parentData) {
        return this;
    }
}
