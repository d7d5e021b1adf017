package e2;

import android.graphics.Paint;

/**
 * Obfuscated name of androidx.compose.ui.graphics.AndroidPaint: a = the android Paint,
 * b = blend mode, d = colour filter; e = setColor, l = setStyle, k = setStrokeWidth,
 * d(int) = setBlendMode, f = setColorFilter, a()/i = strokeCap, b()/j = strokeJoin,
 * g = setFilterQuality.
 */
public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public m_2 d;

    public final void e(long color) {
        a.setColor(v_2.argb(color));
    }

    public final void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void k(float width) {
        a.setStrokeWidth(width);
    }

    public final void d(int blendMode) {
        // The blend mode is only stored; Compose's AndroidPaint also sets it on the android Paint,
        // as it does for the colour filter that f only stores.
        this.b = blendMode;
    }

    public final void f(m_2 colorFilter) {
        this.d = colorFilter;
    }

    public final int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public final void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
