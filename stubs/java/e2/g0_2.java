package e2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of androidx.compose.ui.graphics.Outline (the sealed base of n0_2 Generic,
 * o0_2 Rectangle, p0_2 Rounded), into which R8 merged statics of the graphics package:
 * ColorKt (d = Color(long), c = Color(int), H = toArgb, x = lerp, k = compositeOver),
 * b = RectangleShape, s/u = graphicsLayer, h = TransformOrigin, G = toAndroidTileMode,
 * j = asAndroidBitmap, f = ImageBitmap(w, h, config), a = Canvas(image), g = Paint(),
 * J = toComposeRect, E = toAndroidRect, m = drawOutline(canvas, outline, paint).
 * Renderer stand-in: nothing is drawn; values keep their arithmetic.
 */
public abstract class g0_2 {
    /** RectangleShape */
    public static final r0_2 b = new r0_2();

    protected g0_2() {
    }

    /** Color(argb as long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int H(long color) {
        return v_2.argb(color);
    }

    /** lerp(start, stop, fraction), per sRGB channel. */
    public static long x(float fraction, long start, long stop) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        // Each sRGB channel is mixed directly; Compose's lerp interpolates in Oklab, so midpoints
        // differ.
        return v_2.rgba(v_2.red(start) + (v_2.red(stop) - v_2.red(start)) * t,
                v_2.green(start) + (v_2.green(stop) - v_2.green(start)) * t,
                v_2.blue(start) + (v_2.blue(stop) - v_2.blue(start)) * t,
                v_2.d(start) + (v_2.d(stop) - v_2.d(start)) * t);
    }

    /** compositeOver(foreground, background) */
    public static long k(long foreground, long background) {
        float fa = v_2.d(foreground);
        float ba = v_2.d(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return v_2.h;
        }
        return v_2.rgba((v_2.red(foreground) * fa + v_2.red(background) * ba * (1.0f - fa)) / a,
                (v_2.green(foreground) * fa + v_2.green(background) * ba * (1.0f - fa)) / a,
                (v_2.blue(foreground) * fa + v_2.blue(background) * ba * (1.0f - fa)) / a, a);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** Modifier.graphicsLayer(block), under the readable Modifier names. */
    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier s(x1.o_2 modifier, Function1 block) {
        return ui.Modifier.of(modifier.c(new h0_2.LayerModifier(block)));
    }

    /** Modifier.graphicsLayer(...) with fixed values, as its $default form. */
    public static x1.o_2 u(x1.o_2 modifier, float scaleX, float scaleY, float alpha, float translation, Object shape,
            m_2 colorFilter, int mask) {
        // All the given layer values are dropped, since the block is null, while Compose's
        // graphicsLayer applies the scale, alpha, translation, shape and colour filter.
        return modifier.c(new h0_2.LayerModifier(null));
    }

    /** toAndroidTileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public static Shader.TileMode G(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** asAndroidBitmap */
    public static Bitmap j(f_2 image) {
        return image.a;
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static f_2 f(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new f_2(Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image) */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** toComposeRect */
    public static d2.c_2 J(RectF rect) {
        return new d2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toAndroidRect(IntRect) */
    public static Rect E(u3.k rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Canvas.drawOutline(outline, paint): the renderer draws nothing. */
    public static void m(t_2 canvas, g0_2 outline, g_2 paint) {
    }
}
