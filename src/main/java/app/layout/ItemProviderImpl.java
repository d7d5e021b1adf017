/*
 * Supplies keys, content types, the item count and per-item composition for a lazy layout. It
 * reads from a LazyState and from an ItemPage that caches keys around a first index. getKey checks
 * the page first and falls back to the state. bindItem renders an item through LazyItemHost with
 * the table's slots, and registers a LambdaWrapper so the composer can restart the same binding.
 * Equality and hashing depend only on the state.
 */
package app.layout;

import app.composable.ComposableLambdaFactory;

import app.intrinsics.Intrinsics;

import app.lazylayout.Interval;
import app.lazylayout.ItemPage;
import app.lazylayout.ItemProvider;
import app.lazylayout.LazyItemHost;

import runtime.Composer;
import app.runtime.RecomposeScope;

public final class ItemProviderImpl implements ItemProvider {
    public final LazyTable table;
    public final LazyState state;
    public final IntervalList content;
    public final ItemPage intervals;

    public ItemProviderImpl(LazyTable table, LazyState lazyState, IntervalList content, ItemPage itemPage) {
        this.table = table;
        this.state = lazyState;
        this.content = content;
        this.intervals = itemPage;
    }

    @Override
    public final Object getKey(int index) {
        // key cached for the nearby range, otherwise taken from the state
        ItemPage page = this.intervals;
        Object[] keys = (Object[]) page.keys;
        // Example: with page.firstIndex 10 and five cached keys, index 12 reads keys[2], while
        // index 20 or 8 falls outside the window. A null key from either path also defers to
        // state.fetchItem.
        int localIndex = index - page.firstIndex;
        Object key;
        if (localIndex >= 0 && localIndex < keys.length) {
            key = keys[localIndex];
        } else {
            key = null;
        }
        if (key == null) {
            return this.state.fetchItem(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        // The interval containing index supplies a type function that takes a position local to
        // that interval, so index 33 in an interval starting at 30 becomes 3.
        Interval interval = this.state.intervals.find(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    @Override
    public final int getItemCount() {
        return this.state.getItems().size;
    }

    @Override
    public final int getIndex(Object objA) {
        return this.intervals.indexOf(objA);
    }

    @Override
    public final void bindItem(int itemIndex, Object itemKey, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each check picks a high or a low bit: 4 or 2 for the index, 32 or 16 for the key, 256 or
        // 128 for this provider. Mask 147 keeps bits 1, 2, 16 and 128, so after the caller's flags
        // are OR-ed in, execution may be skipped only when the masked value equals 146, meaning
        // bits 2, 16 and 128 are set and bit 1 is clear.
        int changed2 = (composer.changed(itemIndex) ? 4 : 2) | changed | (composer.changedInstance(itemKey) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The last argument moves the key's 32/16 bits down to 4/2 and the index's 4/2 bits up
            // to 32/16, matching render taking the key first and the index second.
            LazyItemHost.render(itemKey, itemIndex, this.table.slots, ComposableLambdaFactory.rememberComposableLambda(-824725566, new ItemContentLambda(this, itemIndex, 0), composer), composer, ((changed2 >> 3) & 14) | 3072 | ((changed2 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope exists. Otherwise the stored block
        // re-enters bindItem with the same index and key through LambdaWrapper kind 0.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaWrapper(this, itemIndex, itemKey, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the state decides equality, so providers built over the same state with different
        // tables or pages compare equal, and hashCode below matches that.
        return (other instanceof ItemProviderImpl) && Intrinsics.areEqual(this.state, ((ItemProviderImpl) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
