package graphics;

import android.graphics.Bitmap;

/** Readable name of androidx.compose.ui.graphics.ImageBitmap (e2.f_2). */
public class ImageBitmap extends e2.f_2 {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
