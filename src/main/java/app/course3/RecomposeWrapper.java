/*
 * Re-runs CourseScreensKt.TranslucentSurface with the captured label, layer id, action and default
 * mask, using the composer from its first argument and ignoring the second.
 */
package app.course3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final String $label;
    public final long $layerResId;
    public final Function0 $action;
    public final int $$changed;
    public final int $$default;

    public RecomposeWrapper(String str, long j, Function0 action, int i2, int i3) {
        this.$label = str;
        this.$layerResId = j;
        this.$action = action;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 $composer = (g1.i0_2) obj;
        // The lowest bit of the captured changed flags is set before the G call; for example 6
        // becomes 7.
        int changedFlags = g1.s_2.G(this.$$changed | 1);
        CourseScreensKt.TranslucentSurface(this.$label, this.$layerResId, this.$action, $composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
