package lists;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(changed, defaults,
 * verticalArrangement, contentPadding, state, composer, content, horizontalAlignment,
 * flingBehavior, modifier, overscroll, userScrollEnabled), as the compiled code orders it. Every
 * item composes (foundation.LazyListContent).
 */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            Composer composer, Function1 content, Object horizontalAlignment, Object flingBehavior, Object modifier,
            Object overscroll, boolean userScrollEnabled) {
        // Drops arrangement, padding, state, alignment, fling and overscroll, all of which
        // LazyColumn applies.
        foundation.LazyListContent.compose(composer,
                modifier instanceof x1.o_2 ? (x1.o_2) modifier : x1.l_2.a, content);
    }
}
