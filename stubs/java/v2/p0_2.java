package v2;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.layout.MeasurePolicy: i = measure(scope, measurables,
 * constraints) (size 0 unless overridden); h = an intrinsic size (0 unless overridden). The stand-in renderer stores policies
 * on their nodes (x2.g_2 SetMeasurePolicy) and does not measure.
 */
public interface p0_2 {
    /** Without an own measure, a policy lays out nothing: size 0, no placement. */
    default q0_2 i(r0_2 scope, List measurables, long constraints) {
        return scope.W0(0, 0, java.util.Collections.emptyMap(), null);
    }

    default int h(p_2 scope, List measurables, int size) {
        // Always 0; Compose's default intrinsics measure the children instead.
        return 0;
    }
}
