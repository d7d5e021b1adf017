package d0;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy
 * (alignment, propagateMinConstraints), a = Box(modifier) without content (an empty layout node).
 */
public class n_2 {
    protected n_2() {
    }

    /** The measure policy, typed as the caller's MeasurePolicy name. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return (T) measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static void a(x1.o_2 modifier, Composer composer, int changed) {
        compose.Emit.leaf(composer, "Layout", modifier, null);
    }
}
