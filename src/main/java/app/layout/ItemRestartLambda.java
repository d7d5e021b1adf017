/*
 * Saves one bindItem call of a LazyItemsAdapter so it can be repeated with a new composer. The
 * second argument of invoke is ignored.
 */
package app.layout;

import app.ui.LazyItemsAdapter;

/** A lazy list item's restart block (composer, changed): binds the same index and key again with the caller's changed flags (kind 4, as LambdaWrapper's). */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemsAdapter adapter;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(LazyItemsAdapter adapter, int index, Object key, int changed, int kind) {
        this.adapter = adapter;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 0 ORed in and pass through updateChangedFlags before the
        // same index and key are bound again.
        adapter.bindItem(index, key, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
