package app.layout;

/** Invented name of androidx.compose.foundation.lazy.LazyListScope: the same as f0.i_2; item(scope, content). */
public interface LazyListScope extends f0.i_2 {
    static void item(f0.i_2 scope, p9.f_2 content) {
        scope.item(null, null, content);
    }
}
