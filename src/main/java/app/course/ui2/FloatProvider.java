/*
 * Supplies a float from a LensMotion each time it is invoked with no arguments. classId chooses a
 * switch branch, and the float is boxed into the returned Object.
 */
package app.course.ui2;

import app.slider.LensMotion;
import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    /**
     * Values outside 0 through 4 fall to the default branch.
     */
    public final int classId;
    public final LensMotion lensMotion;

    public FloatProvider(int i, LensMotion lensMotion) {
        this.classId = i;
        this.lensMotion = lensMotion;
    }

    @Override
    public final Object invoke() {
        float value;
        // Every variant reads the same value from the motion.
        switch (this.classId) {
            case 0:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
            case 1:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
            case 2:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
            case 3:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
            case 4:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
            default:
                value = this.lensMotion.indicatorLeadingSlot();
                break;
        }
        // The returned value is boxed as a Float because invoke returns Object. lensMotion is read
        // anew on each invoke, and nothing is cached here.
        return value;
    }
}
