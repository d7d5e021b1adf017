/*
 * Paint subclass whose behavior depends on variant. Variant 0, which the no-argument and
 * PorterDuff constructors set, clamps alpha into 0 to 255 and ignores setTextLocales. Any other
 * variant passes both calls straight to Paint.
 */
package ui.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import geometry.PaintDefaults;

public final class CompatPaint extends Paint {
    public final int variant;

    public CompatPaint(int flags, int variant) {
        super(flags);
        this.variant = variant;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override // android.graphics.Paint
    public void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                // Below API 30 the alpha is written into the top byte of the color and the RGB
                // bits are kept. For example, color 0x80FF0000 with alpha 64 becomes 0x40FF0000,
                // and an alpha of 300 first clamps to 255.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF pointF = PaintDefaults.DEFAULT_POINT;
                    int clampedAlpha = Math.max(0, Math.min(255, alpha));
                    setColor((color & 16777215) | (clampedAlpha << 24));
                } else {
                    PointF pointF2 = PaintDefaults.DEFAULT_POINT;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                break;
            default:
                super.setAlpha(alpha);
                break;
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public CompatPaint() {
        super();
        this.variant = 0;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the transfer mode is set from the given PorterDuff
        // mode.
        super(1);
        this.variant = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
