package f0;

/**
 * Obfuscated name of androidx.compose.foundation.lazy.LazyListScope: n = items(count, key,
 * contentType, itemContent), item(key, contentType, content); m(scope, content) = item(content).
 * foundation.LazyListContent is the one implementation (it collects the items that LazyColumn
 * then composes, all of them).
 */
public interface i_2 {
    void n(int count, Object key, Object contentType, p9.g_2 itemContent);

    void item(Object key, Object contentType, p9.f_2 content);

    static void m(i_2 scope, p9.f_2 content) {
        scope.item(null, null, content);
    }
}
