package e2;

import java.util.List;

/** Obfuscated name of androidx.compose.ui.graphics.LinearGradient. */
public final class l0_2 extends v0_2 {
    public l0_2(List<?> colors, float[] stops, long start, long end) {
        super(colors, stops, start, end, 0.0f);
    }
}
