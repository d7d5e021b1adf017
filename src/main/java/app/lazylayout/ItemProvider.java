/*
 * Contract for an indexed, keyed item set: a count, key and index lookups in both directions,
 * composing one item, and a content type that defaults to null.
 */
package app.lazylayout;

import runtime.Composer;

public interface ItemProvider {
    public abstract int getItemCount();

    public abstract Object getKey(int index);

    public abstract int getIndex(Object key);

    public abstract void bindItem(int index, Object key, Composer composer, int param);

    public default Object getContentType(int param) {
        return null;
    }
}
