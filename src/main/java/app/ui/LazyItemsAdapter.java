/*
 * Adapts an interval provider to the lazy layout's item-provider contract for a pager. Counts and
 * keys come from the provider and a separate key list. Each item is bound inside a restartable
 * composer group and wrapped as a pinnable item using the pager's pinned-item set. Equality
 * depends on the provider alone.
 */
package app.ui;

import app.lazylayout.IntervalContent;
import app.lazylayout.IntervalList;
import app.lazylayout.ItemProvider;
import app.layout.ItemContentLambda;
import app.layout.ItemRestartLambda;

import runtime.Composer;
import runtime.RestartScope;

public final class LazyItemsAdapter implements ItemProvider {

    public final PagerLayout state;
    public final IntervalContent provider;
    public final IntervalList keyMap;

    public LazyItemsAdapter(PagerLayout state, ItemsProvider provider, IntervalList keyMap) {
        this.state = state;
        this.provider = provider;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return this.provider.intervals().size;
    }

    @Override
    public final Object getKey(int index) {
        IntervalList keyMap = this.keyMap;
        Object[] keys = (Object[]) keyMap.keys;
        // The lookup index is shifted by keyMap.size: with size 10 and 5 keys, index 12 reads
        // keys[2], while index 3 gives offset -7 and falls back to the provider's keyAt.
        int offset = index - keyMap.size;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.provider.keyAt(index);
        }
        return key;
    }

    @Override
    public final int getIndex(final Object key) {
        return this.keyMap.indexOf(key);
    }

    @Override
    public final void bindItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128); when
        // nothing changed and changed is 0, dirty is 146, and masking with 0x93 also gives 146, so
        // the test is false.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // Skip when neither the index, the key nor this adapter changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts move the key's bits from 16/32 down to 2/4 and the index's bits from 2/4
            // up to 16/32, following pinnableItem's key-then-index argument order.
            IntervalContent.pinnableItem(key, index, this.state.pinnedItems,
                    lambdas.ComposableLambdas.remember(1142237095, new ItemContentLambda(this, index, 1), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures this adapter with the same index, key and changed value,
            // so a later restart rebinds this exact item.
            restartScope.updateBlock = new ItemRestartLambda(this, index, key, changed, 4);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemsAdapter)) {
            return false;
        }
        IntervalContent otherProvider = ((LazyItemsAdapter) other).provider;
        return checks.Intrinsics.areEqual(this.provider, otherProvider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
