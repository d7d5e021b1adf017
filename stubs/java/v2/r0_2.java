package v2;

import java.util.Map;

/**
 * Obfuscated name of androidx.compose.ui.layout.MeasureScope: W0 = layout(width, height,
 * alignmentLines, placementBlock); N = Dp.toPx, e0 = Dp.roundToPx, U0 = Int.toDp (Density, at
 * density() pixels per dp). The placement block is kept, not run: nothing is placed.
 */
public interface r0_2 extends p_2 {
    float density();

    default q0_2 W0(int width, int height, Map alignmentLines, p9.c_2 placementBlock) {
        // Drops alignmentLines and placementBlock; Compose's layout keeps both in its result.
        return new q0_2() {
            @Override
            public int b() {
                return width;
            }

            @Override
            public int c() {
                return height;
            }
        };
    }

    default float N(float dp) {
        return dp * density();
    }

    default int e0(float dp) {
        return Math.round(N(dp));
    }

    default float U0(int px) {
        return px / density();
    }

    default float Y0(float px) {
        return px / density();
    }
}
