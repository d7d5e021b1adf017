package app.ripple;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import wallpaper.CourseCache;
import wallpaper.GlassPrefs;
import wallpaper.WallpaperColorMap;

/**
 * The program's merged suspend blocks, chosen by kind. Kind 9 is GlassPrefs.refreshWallpaper:
 * with a custom image on disk and no tone map yet (first start after an import, or after the
 * blurred layer was rebuilt), the tone map is built from the image and its blurred layer, kept
 * and stored; then the wallpaper style is recomputed.
 */
public final class SuspendTask extends i9.j implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, g9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SuspendTask) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        if (kind != 9) {
            throw new IllegalStateException("SuspendTask kind " + kind);
        }
        Context context = (Context) first;
        WallpaperColorMap map = (WallpaperColorMap) second;
        if (map == null) {
            Bitmap image = CourseCache.loadBitmap(new File(context.getFilesDir(), "wallpaper_custom.jpg"));
            Bitmap soft = image != null ? CourseCache.loadBitmap(CourseCache.blurredWallpaperFile(context)) : null;
            if (image != null) {
                map = CourseCache.toneMap(image, soft != null ? soft : image);
                GlassPrefs.setColorMap(map);
                GlassPrefs.persistColorMap(map);
            }
        }
        GlassPrefs.updateState();
        return c9.m_2.a;
    }
}
