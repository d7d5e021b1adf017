/*
 * One-argument function that forwards every call to an IndexedItemAction, built once from the same
 * kind and items, and returns its result unchanged.
 */
package items;

import java.util.List;

import app.course3.IndexedItemAction;

/**
 * The content type of a list item by its index, the same lambda group as
 * app.course3.IndexedItemAction under another name (every kind reads the item and gives no
 * type); it hands each call on to that group.
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final IndexedItemAction action;

    public ItemTypeLambda(int kind, List items) {
        this.action = new IndexedItemAction(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return action.invoke(index);
    }
}
