package app.lazylayout;

/** Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's SkippableItem: render(key, index, slots, content) composes the content in a group keyed by the key. */
public final class LazyItemHost {
    private LazyItemHost() {
    }

    public static void render(Object key, int index, Object slots, p9.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        IntervalContent.pinnableItem(key, index, null, content, composer, changed);
    }
}
