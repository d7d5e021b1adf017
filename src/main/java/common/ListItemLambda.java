/*
 * Answers a list index with the class name of the item stored there, so items of one class share a
 * content type.
 */
package common;

import java.util.List;

/** Content type of a lazy list's item (kind 2, the queue's): the class of the item at the index, so items of one kind share their content. */
public final class ListItemLambda implements p9.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        // A null item gives null, and an index that is not a Number fails the cast.
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
