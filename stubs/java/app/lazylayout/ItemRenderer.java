package app.lazylayout;

/** Invented name of LazyLayoutItemContentFactory's SkippableItem: composes the provider's item at the index, in its pinnable group keyed by the key. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ItemProvider provider, Object key, int index, Object pinnedItems, runtime.Composer composer, int changed) {
        IntervalContent.pinnableItem(key, index, pinnedItems, (c, ch) -> {
            provider.bindItem(index, key, (runtime.Composer) c, 0);
            return c9.m_2.a;
        }, composer, changed);
    }
}
