package e2;

import android.graphics.Bitmap;

/** Obfuscated name of androidx.compose.ui.graphics.AndroidImageBitmap: a = the bitmap; a() = config (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16). */
public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int a() {
        Bitmap.Config config = a.getConfig();
        // A HARDWARE bitmap gives 0 here, while Compose reports it as Gpu (4).
        return config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2
                : config == Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
