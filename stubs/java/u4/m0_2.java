package u4;

import java.util.WeakHashMap;

/** Obfuscated name of androidx.core.view.ViewCompat's statics: a = the per-view property-animator map. */
public final class m0_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private m0_2() {
    }
}
