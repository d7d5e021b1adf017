package wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;

import app.course.ui.AppearanceSettingsCoroutine;
import graphics.ImageBitmap;
import settings.ImportedWallpaper;

/**
 * Makes a picked image the wallpaper (off the main thread): it is decoded, scaled down so its long
 * side is at most the screen's long side, and saved as filesDir/wallpaper_custom.jpg with its
 * blurred layer; its tone map and overall colour are taken. AppearanceSettingsCoroutine case 1 then
 * applies and stores it on the main thread and reports to onDone (false when the image could not
 * be read or saved).
 */
public final class ImageLoadTask extends i9.j implements p9.e_2 {
    public final Context context;
    public final Uri uri;
    public final int maxSide;
    public final p9.c_2 onDone;

    public ImageLoadTask(Context context, Uri uri, int maxSide, p9.c_2 onDone, g9.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.maxSide = maxSide;
        this.onDone = onDone;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ImageLoadTask) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new ImageLoadTask(context, uri, maxSide, onDone, completion);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        ImportedWallpaper imported = null;
        Bitmap image = null;
        Bitmap soft = null;
        try {
            Bitmap decoded;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                decoded = BitmapFactory.decodeStream(in);
            }
            if (decoded != null) {
                float scale = Math.min(1.0f, (float) maxSide / Math.max(decoded.getWidth(), decoded.getHeight()));
                image = Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
                        Math.max(1, Math.round(decoded.getHeight() * scale)), true);
                soft = CourseCache.blur(image);
                if (CourseCache.saveJpeg(image, new File(context.getFilesDir(), "wallpaper_custom.jpg"), 90)
                        && CourseCache.saveJpeg(soft, CourseCache.blurredWallpaperFile(context), 80)) {
                    WallpaperColorMap map = CourseCache.toneMap(image, soft);
                    imported = new ImportedWallpaper(map, CourseCache.averageColor(map.alphas));
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            Log.w("WallpaperImageStore", "读取图片失败", e);
        }
        ba.a0_2.p(GlassPrefs.scope, ga.MainDispatcher.a, new AppearanceSettingsCoroutine(imported,
                imported != null ? new ImageBitmap(image) : null, onDone, imported != null ? new ImageBitmap(soft) : null, null, 1), 2);
        return c9.m_2.a;
    }
}
