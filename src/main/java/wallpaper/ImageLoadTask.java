/*
 * Runs as one task: d builds a fresh copy through l and runs its n, which does all the reading,
 * scaling, blurring and file writes on the thread that calls it. n then posts a single block to
 * the main looper, which updates the shared GlassPrefs state and preferences. The results are
 * copied into final locals so that block can capture them. On any failure GlassPrefs is left
 * untouched and onDone gets false; either way onDone is called exactly once, on the main thread.
 */
package wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import graphics.ImageBitmap;
import settings.ImportedWallpaper;

/**
 * Makes a picked image the wallpaper (off the main thread): it is decoded, scaled down so its long
 * side is at most the screen's long side, and saved as filesDir/wallpaper_custom.jpg with its
 * blurred layer; its tone map and overall colour are taken. Then, on the main thread, it is applied
 * and stored as AppearanceSettingsCoroutine case 1 does (image mode, the image colour, store version
 * 2, the tone map) and onDone gets true; false when the image could not be read or saved.
 */
public final class ImageLoadTask extends i9.j implements p9.e_2 {
    public final Context context;
    public final Uri uri;
    /**
     * Upper bound, in pixels, for the longer side of the scaled image.
     */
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
        // Builds a new instance bound to completion, then runs its n at once with c9.m_2.a.
        return ((ImageLoadTask) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // The value argument is ignored; only the four inputs and the new completion are carried
        // over.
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
            // try-with-resources closes the stream even when decoding throws; a failed open throws
            // and is caught below.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                decoded = BitmapFactory.decodeStream(in);
            }
            if (decoded != null) {
                // scale never exceeds 1, so small images are never enlarged. Example: 4000x3000
                // with maxSide 2400 gives scale 0.6 and 2400x1800.
                float scale = Math.min(1.0f, (float) maxSide / Math.max(decoded.getWidth(), decoded.getHeight()));
                // Math.max(1, ...) keeps each side at least one pixel: 10000x2 with maxSide 1000
                // rounds 0.2 to 0, which becomes 1.
                image = Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
                        Math.max(1, Math.round(decoded.getHeight() * scale)), true);
                soft = CourseCache.blur(image);
                // Both files must save. If the sharp JPEG fails, the blurred one is not attempted,
                // imported stays null and the result is false.
                if (CourseCache.saveJpeg(image, new File(context.getFilesDir(), "wallpaper_custom.jpg"), 90)
                        && CourseCache.saveJpeg(soft, CourseCache.blurredWallpaperFile(context), 80)) {
                    WallpaperColorMap map = CourseCache.toneMap(image, soft);
                    imported = new ImportedWallpaper(map, CourseCache.averageColor(map.alphas));
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            Log.w("WallpaperImageStore", "读取图片失败", e);
        }
        // Effectively final copies, so the posted lambda can capture them.
        ImportedWallpaper loaded = imported;
        Bitmap sharp = image;
        Bitmap blurred = soft;
        // Posted to the main looper, so every GlassPrefs change and onDone run on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded == null) {
                Log.w("AppearanceSettings", "图片壁纸导入失败");
                onDone.f(Boolean.FALSE);
                return;
            }
            GlassPrefs.imageColorState.setValue(new e2.v_2(e2.g0_2.c(loaded.color)));
            GlassPrefs.wallpaperState.setValue(new ImageBitmap(sharp));
            GlassPrefs.processedWallpaperState.setValue(new ImageBitmap(blurred));
            GlassPrefs.applyPalette(loaded.palette);
            GlassPrefs.setImageEnabled(true);
            GlassPrefs.setMode(ThemeSource.Image);
            SharedPreferences prefs = GlassPrefs.prefs;
            // Without prefs only the in-memory state changes, and the result is still true.
            if (prefs != null) {
                // The mode is stored as the enum constant's name, so "Image" matches
                // ThemeSource.Image.
                prefs.edit().putString("wallpaper_mode", "Image").putInt("wallpaper_image_color", loaded.color)
                        .putInt("wallpaper_store_version", 2).apply();
            }
            GlassPrefs.savePalette(loaded.palette);
            GlassPrefs.notifyChanged();
            onDone.f(Boolean.TRUE);
        });
        // Returns before the posted block runs, so returning from n does not mean the wallpaper is
        // applied yet.
        return c9.m_2.a;
    }
}
