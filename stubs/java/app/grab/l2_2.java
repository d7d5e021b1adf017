package app.grab;

import androidx.compose.runtime.Composer;

/** Obfuscated simple name l2_2 under an invented package: material's progress indicators as this code calls them: b = LinearProgressIndicator(progress, ...), c = CircularProgressIndicator(modifier, ...); each emits a ProgressIndicator leaf (the linear one keeps its progress as value). */
public final class l2_2 {
    private l2_2() {
    }

    public static void b(p9.a_2 progress, x1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        // The colour, track colour, stroke cap, gap and stop indicator are ignored here. Material3
        // draws the indicator with them.
        compose.Emit.leaf(composer, "ProgressIndicator", modifier, n -> n.value = String.valueOf(progress.a()));
    }

    public static void c(x1.o_2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer,
            int changed, int defaults) {
        compose.Emit.leaf(composer, "ProgressIndicator", modifier, null);
    }
}
