/*
 * Immutable element that carries three animation specs and pushes them into an AnimateItemNode,
 * creating a node on first use and overwriting that node's specs on later updates. Equality and
 * hashing cover all three specs, so two elements with equal specs compare equal.
 */
package app.lazylayout;

import animation.FloatSpec;
import node.ModifierNodeElement;
import ui.ModifierNode;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {
    public final FloatSpec fadeInSpec;
    public final FloatSpec placementSpec;
    public final FloatSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(FloatSpec fadeInSpec, FloatSpec placementSpec, FloatSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final ModifierNode create() {
        AnimateItemNode node = new AnimateItemNode();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return node;
    }

    /**
     * The node must be an AnimateItemNode, or the cast throws ClassCastException; all three specs
     * are replaced, not merged.
     */
    @Override
    public final void update(ModifierNode node) {
        AnimateItemNode animateNode = (AnimateItemNode) node;
        animateNode.fadeInSpec = this.fadeInSpec;
        animateNode.placementSpec = this.placementSpec;
        animateNode.fadeOutSpec = this.fadeOutSpec;
    }

    /**
     * All three specs must be non-null here and in hashCode, since their own equals and hashCode
     * are called on them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LazyLayoutAnimateItemElement) {
                LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
                if (this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (fadeIn * 31 + placement) * 31 + fadeOut; with spec hashes 1, 2 and 3 that
        // gives 33 * 31 + 3 = 1026.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
