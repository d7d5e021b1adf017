/*
 * Immutable pair that ties an item index to the scroll target that owns it, exposed as a Binding.
 */
package app.layout;

import binding.Binding;
import scroll.ScrollTarget;

public final class IndexedBinding implements Binding {
    public final int index;
    public final ScrollTarget owner;

    public IndexedBinding(ScrollTarget scrollTarget, int i) {
        this.index = i;
        this.owner = scrollTarget;
    }
}
