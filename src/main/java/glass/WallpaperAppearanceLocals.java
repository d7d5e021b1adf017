package glass;

/** Local: the colours of surfaces over the wallpaper, provided by the app theme (light ones by default). */
public abstract class WallpaperAppearanceLocals {
    public static final g1.r2_2 Local = new g1.r2_2(() -> app.glass.WallpaperAppearanceColors.DEFAULT);
}
