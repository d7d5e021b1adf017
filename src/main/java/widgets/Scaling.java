/*
 * Reads the screen size in dp from the current Configuration and remembers a ScaleInfo for it. The
 * ScaleInfo is rebuilt only when the height or width changes. fraction maps a size linearly
 * between a roomy bound and a small bound, then clamps the result to 0..1.
 */
package widgets;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The timetable's compactness from the screen size: vertical from 760 dp high (0) down to 600 dp
 * (1), horizontal from 400 dp wide (0) down to 320 dp (1).
 */
public abstract class Scaling {
    public static final ScaleInfo rememberScaleInfo(Composer $composer) {
        g1.i0_2 composer = g1.i0_2.wrap($composer);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        int height = configuration.screenHeightDp;
        int width = configuration.screenWidthDp;
        // The non-short-circuit | makes sure composer.d is called for both height and width on
        // every run, even when the height already changed.
        boolean changed = composer.d(height) | composer.d(width);
        Object info = composer.P();
        if (changed || info == g1.m_2.a) {
            info = new ScaleInfo(fraction(760, 600, height), fraction(400, 320, width));
            composer.l0(info);
        }
        return (ScaleInfo) info;
    }

    private static float fraction(float roomy, float small, float size) {
        // Height 680 dp gives (760 - 680) / (760 - 600) = 0.5. 800 dp gives -0.25, clamped to 0,
        // and 560 dp gives 1.25, clamped to 1.
        return Math.max(0.0F, Math.min(1.0F, (roomy - size) / (roomy - small)));
    }
}
