package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Obfuscated name of androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator
 * (modifier, color, strokeWidth, trackColor, strokeCap, gapSize) without progress, b =
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). Each emits a "Progress" node; a linear one shows its progress in percent
 * as its text.
 */
public final class l2_2 {
    private l2_2() {
    }

    public static void a(x1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        compose.Emit.leaf(composer, "Progress", (defaults & 1) != 0 ? null : modifier, null);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0 progress, x1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        // Not clamped here (1.5 gives "150%"); Material3 coerces progress into 0..1.
        compose.Emit.leaf(composer, "Progress", modifier, n -> n.text = Math.round(value * 100) + "%");
    }
}
