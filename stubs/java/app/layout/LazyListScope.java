package app.layout;

/** Invented name of androidx.compose.foundation.lazy.LazyListScope: the same as f0.i_2; item(scope, content), items(...) = n. */
public interface LazyListScope extends f0.i_2 {
    /** items(count, key, contentType, itemContent) under its readable name (n) */
    default void items(int count, Object key, Object contentType, p9.g_2 itemContent) {
        n(count, key, contentType, itemContent);
    }

    static void item(f0.i_2 scope, p9.f_2 content) {
        scope.item(null, null, content);
    }
}
