/*
 * Keeps a reusable Path, several Paint objects and three colour values that m4.a_2.d derives from
 * one base colour with different second arguments. The constructor first seeds the colours through
 * updateColors. It then builds blurPaint as a filled paint and copies it into maskPaint, so the
 * two start with the same settings. Later updateColors calls refresh the three colours and
 * manipulatePaint's colour only.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class GradientPaints {

    /**
     * The static arrays are shared by every instance and can be changed; the colour arrays start
     * zero-filled.
     */
    public static final int[] threeStopColors = new int[3];

    public static final float[] threeStopPositions = {0.0F, 0.5F, 1.0F};

    public static final int[] fourStopColors = new int[4];

    public static final float[] fourStopPositions = {0.0F, 0.0F, 0.5F, 1.0F};

    public int shadowColor;
    public int shadow;
    public int transparentShadowColor;

    public final Path path = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint manipulatePaint = new Paint();
    public final Paint blurPaint;
    public final Paint maskPaint;

    public GradientPaints() {
        updateColors(-16777216);
        this.transparentPaint.setColor(0);
        // Paint.DITHER_FLAG
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        this.maskPaint = new Paint(this.blurPaint);
    }

    public final void updateColors(int color) {
        this.shadowColor = m4.a_2.d(color, 68);
        this.shadow = m4.a_2.d(color, 20);
        this.transparentShadowColor = m4.a_2.d(color, 0);
        this.manipulatePaint.setColor(this.shadowColor);
    }
}
