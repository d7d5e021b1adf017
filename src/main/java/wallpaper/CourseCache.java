/*
 * Static helpers for local data and wallpaper graphics, with no shared state except the course
 * cache fields. The course catalogue is kept both in those static fields and in the "course_cache"
 * preferences. load prefers the memory copy and refills it from preferences on a miss, and save
 * updates both. Cache keys go through AccountStore.sanitize, so they match an account's storage
 * key. The other helpers cover device bindings in "activation_prefs", bitmap work (decode, blur,
 * atomic JPEG save, tone map), and WCAG colour maths in which solveAlpha searches through
 * contrastRatio and mix. ColorController hands a change of wallpaper files back to GlassPrefs.
 */
package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.account.BoundAccount;
import model.CourseInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Local stores of the app: the wallpaper image files and the encoding of the stored tone map,
 * the accounts bound to this device ("activation_prefs", key "bound_accounts", a JSON array),
 * and the in-memory course cache.
 */
public final class CourseCache {
    private static final String TAG = "WallpaperImageStore";

    /**
     * In-memory copy of one account's course list: its key (normalized), the courses and when
     * they were cached (ms). An empty key means nothing is cached.
     */
    public static String cachedKey = "";
    /**
     * Holds CourseInfo objects. save and load store and return copies, so changing a caller's list
     * never changes the cache.
     */
    public static List cachedCourses;
    /**
     * Zero when the stored timestamp was missing.
     */
    public static long cachedAt;

    private CourseCache() {
    }

    /** An account key as course-cache keys use it: the same form as AccountStore.storageKey. */
    public static String normalizeKey(String key) {
        return AccountStore.sanitize(key);
    }

    /**
     * Keeps an account's course catalogue: in memory (cachedKey / cachedCourses / cachedAt) and
     * in "course_cache" as "cached_courses_<key>" (JSON array of CourseInfo.toJson) with
     * "cache_timestamp_<key>".
     */
    public static void save(Context context, List list, String key) {
        // For example, a null key and "" both become "default".
        String cacheKey = normalizeKey(key);
        long now = System.currentTimeMillis();
        cachedKey = cacheKey;
        cachedCourses = new ArrayList<>(list);
        cachedAt = now;
        JSONArray array = new JSONArray();
        // Every element must be a CourseInfo, since the cast throws otherwise.
        for (Object item : list) {
            array.put(((CourseInfo) item).toJson());
        }
        // Mode 0 is MODE_PRIVATE. The JSON list and its timestamp are applied together.
        context.getSharedPreferences("course_cache", 0).edit()
                .putString("cached_courses_" + cacheKey, array.toString())
                .putLong("cache_timestamp_" + cacheKey, now)
                .apply();
        Log.d(TAG, "课程缓存已保存: " + cacheKey + " (" + list.size() + ")");
    }

    /** An account's cached catalogue: the in-memory copy, else the stored one; null when none. */
    @SuppressWarnings("unchecked")
    public static List<CourseInfo> load(Context context, String key) {
        String cacheKey = normalizeKey(key);
        // A memory hit needs the same normalized key and a non-null list.
        if (cacheKey.equals(cachedKey) && cachedCourses != null) {
            return new ArrayList<>((List<CourseInfo>) cachedCourses);
        }
        SharedPreferences prefs = context.getSharedPreferences("course_cache", 0);
        String stored = prefs.getString("cached_courses_" + cacheKey, null);
        // Null means nothing was cached for this key. A stored empty array instead returns an
        // empty list.
        if (stored == null) {
            return null;
        }
        ArrayList<CourseInfo> courses = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                courses.add(CourseInfo.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.w(TAG, "读取课程缓存失败: " + e.getMessage());
            // A corrupt entry returns null like a miss, and the memory cache keeps its previous
            // contents.
            return null;
        }
        // The memory cache is filled only after a full parse succeeds.
        cachedKey = cacheKey;
        cachedCourses = new ArrayList<>(courses);
        cachedAt = prefs.getLong("cache_timestamp_" + cacheKey, 0L);
        return courses;
    }

    /** Reads a colour that writeColor stored as three bytes (R, G, B), as an opaque ARGB int. */
    public static int readInt24(ByteBuffer buffer) {
        int r = buffer.get() & 0xFF;
        int g = buffer.get() & 0xFF;
        int b = buffer.get() & 0xFF;
        // Reads three bytes and advances the position by 3. For example, bytes 0x12 0x34 0x56 give
        // 0xFF123456.
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** Writes the R, G and B bytes of an ARGB colour; the alpha is not stored. */
    public static void writeColor(ByteBuffer buffer, int argb) {
        // The byte cast keeps the low 8 bits of each shift. For example, 0x80123456 writes 0x12,
        // 0x34, 0x56.
        buffer.put((byte) (argb >> 16));
        buffer.put((byte) (argb >> 8));
        buffer.put((byte) argb);
    }

    /** The blurred layer of the custom wallpaper, beside "wallpaper_custom.jpg". */
    public static File blurredWallpaperFile(Context context) {
        return new File(context.getFilesDir(), "wallpaper_custom_soft.jpg");
    }

    /** The decoded image, or null when the file is missing or cannot be decoded. */
    public static Bitmap loadBitmap(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            // decodeFile returns null for undecodable data. OutOfMemoryError is caught so that a
            // huge image also yields null.
            return BitmapFactory.decodeFile(file.getAbsolutePath());
        } catch (RuntimeException | OutOfMemoryError e) {
            Log.w(TAG, "读取壁纸失败: " + file.getName(), e);
            return null;
        }
    }

    /**
     * A soft copy of the image for the glass layer: scaled down to a quarter, box-blurred three
     * times with radius 6 (close to a gaussian), and scaled back to the original size.
     */
    public static Bitmap blur(Bitmap source) {
        // Max 1 keeps at least one pixel. For example, a 3×2 source is blurred at 1×1.
        int width = Math.max(1, source.getWidth() / 4);
        int height = Math.max(1, source.getHeight() / 4);
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        // Each pass blurs rows from pixels into buffer, then columns from buffer back into pixels,
        // so the result ends in pixels.
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, 6, true);
            boxBlur(buffer, pixels, width, height, 6, false);
        }
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        // createScaledBitmap may return the source itself when the size is unchanged, and
        // recycling it then would destroy the caller's bitmap.
        if (small != source) {
            small.recycle();
        }
        Bitmap result = Bitmap.createScaledBitmap(blurred, source.getWidth(), source.getHeight(), true);
        if (result != blurred) {
            blurred.recycle();
        }
        return result;
    }

    /** One pass of a box blur along rows (horizontal) or columns, from src into dst. */
    private static void boxBlur(int[] src, int[] dst, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts only the pixels summed, so edge
                // pixels average fewer neighbours. For example, i = 0 with radius 6 averages 7
                // pixels when length is at least 7.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = src[horizontal ? line * width + k : k * width + line];
                    // An unsigned shift keeps alpha in 0..255.
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                // Integer division truncates each channel mean.
                dst[horizontal ? line * width + i : i * width + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    /**
     * Writes the image as JPEG of the given quality. It is written to a temporary file first and
     * renamed, so a failed write leaves the old file in place. True when the file was written.
     */
    public static boolean saveJpeg(Bitmap bitmap, File file, int quality) {
        // The temp file sits in the same directory, so the rename stays on one filesystem.
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        boolean written;
        try (FileOutputStream out = new FileOutputStream(temp)) {
            // compress returns false when encoding fails.
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            Log.w(TAG, "保存壁纸失败: " + file.getName(), e);
            written = false;
        }
        // On any failure the temp file is deleted and the target file is left untouched.
        if (!written || !temp.renameTo(file)) {
            temp.delete();
            return false;
        }
        return true;
    }

    /** The accounts bound to this device, in binding order. */
    public static List<BoundAccount> loadBindings(Context context) {
        ArrayList<BoundAccount> bindings = new ArrayList<>();
        String stored = bindingPrefs(context).getString("bound_accounts", "[]");
        try {
            // Guards against a stored null, so parsing always gets an array string.
            JSONArray array = new JSONArray(stored != null ? stored : "[]");
            for (int i = 0; i < array.length(); i++) {
                bindings.add(BoundAccount.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // A corrupt array keeps the bindings parsed before the bad element.
            Log.w("DeviceBinding", "读取设备绑定失败: " + e.getMessage());
        }
        return bindings;
    }

    /** Binds an account to this device for good: it is added to the stored list. */
    public static void saveBinding(Context context, String schoolId, String schoolName, String name, String account) {
        List<BoundAccount> bindings = loadBindings(context);
        // Appended without a duplicate check, so binding the same account again stores a second
        // entry with a new time.
        bindings.add(new BoundAccount(schoolId, schoolName, name, account, System.currentTimeMillis()));
        JSONArray array = new JSONArray();
        for (BoundAccount b : bindings) {
            array.put(b.toJson());
        }
        // The whole list is rewritten on every binding.
        bindingPrefs(context).edit().putString("bound_accounts", array.toString()).apply();
    }

    /** The wallpaper style of a preset: its colours, dark flag and accents, with no image. */
    public static WallpaperStyle styleForTheme(WallpaperTheme theme) {
        return new WallpaperStyle(theme.baseColor, theme.glowColor, theme.shadeColor, theme.isDark, theme.accents);
    }

    /**
     * The wallpaper style of a single colour (a custom colour, or the colour taken from an image):
     * the colour is the base; like the presets, a light colour gets a white glow and a shade of
     * the colour at 45% of its brightness, a dark one a glow 14% of the way to white and a black
     * shade; there are no accents. A colour is dark when its relative luminance is below 0.18.
     */
    public static WallpaperStyle styleForColor(long color) {
        int argb = graphics.Painter.toArgb(color);
        // For example, black (0) is dark and mid-grey 0x808080 (about 0.216) is not.
        boolean dark = luminance(argb) < 0.18d;
        // Mixing toward white by 0.14 lifts each channel 14% of the way up. For example, a channel
        // of 0 becomes 36.
        long glow = dark ? graphics.Painter.fromInt(mix(argb, 0xFFFFFFFF, 0.14f)) : graphics.Painter.fromInt(0xFFFFFFFF);
        // Mixing toward black by 0.55 keeps 45% of each channel. For example, 200 becomes 90.
        long shade = dark ? graphics.Painter.fromInt(0xFF000000) : graphics.Painter.fromInt(mix(argb, 0xFF000000, 0.55f));
        return new WallpaperStyle(color, glow, shade, dark, collections.Constants.DEFAULT_ACCENTS);
    }

    /**
     * One channel (bits shift..shift+7) of a tone-map cell: the cell's sharp colour mixed with
     * its blurred colour by blend (0 sharp, 1 blurred), times brightness, as 0..255.
     */
    public static int blendChannel(float blend, float brightness, int color, int blurred, int shift) {
        float sharp = (color >> shift) & 255;
        float soft = (blurred >> shift) & 255;
        // For example, sharp 100, soft 200, blend 0.5 and brightness 1.2 give (100 + 50) × 1.2 =
        // 180.
        int value = Math.round((sharp + (soft - sharp) * blend) * brightness);
        // Brightness above 1 can exceed 255, so the value is clamped.
        return Math.max(0, Math.min(255, value));
    }

    /** The relative luminance (WCAG 2) of an opaque ARGB colour, 0 (black) to 1 (white). */
    public static double luminance(int argb) {
        // Alpha is ignored, and each channel is linearised before weighting.
        return 0.2126d * linear((argb >> 16) & 255) + 0.7152d * linear((argb >> 8) & 255) + 0.0722d * linear(argb & 255);
    }

    /**
     * The lowest contrast ratio (WCAG 2) of foreground against the surface colour laid at alpha
     * over each sampled background colour (opaque ARGB ints).
     */
    public static double contrastRatio(int foreground, int surface, float alpha, List samples) {
        double foregroundLuminance = luminance(foreground);
        double lowest = Double.MAX_VALUE;
        for (Object sample : samples) {
            // Each sample must be a Number. The surface is laid over it at alpha before its
            // luminance is taken.
            double background = luminance(mix(((Number) sample).intValue(), surface, alpha));
            // The 0.05 terms follow WCAG, so white on black gives 1.05 / 0.05 = 21.
            double ratio = (Math.max(foregroundLuminance, background) + 0.05d) / (Math.min(foregroundLuminance, background) + 0.05d);
            lowest = Math.min(lowest, ratio);
        }
        // With no samples this reports 1.0, the lowest possible ratio.
        return lowest == Double.MAX_VALUE ? 1.0d : lowest;
    }

    /**
     * The least surface alpha, from 0.24 up to 0.9 in steps of 0.01, at which foreground reaches
     * a contrast of 4.5 over every sample; null when even 0.9 does not.
     */
    public static Float solveAlpha(int foreground, int surface, List samples) {
        // The 67 alphas are tried in rising order, so the first pass is the least. With no samples
        // contrastRatio gives 1.0, so the result is null.
        for (int step = 24; step <= 90; step++) {
            float alpha = step / 100.0f;
            if (contrastRatio(foreground, surface, alpha, samples) >= 4.5d) {
                return alpha;
            }
        }
        return null;
    }

    /** over laid at alpha onto base, as an opaque ARGB colour. */
    private static int mix(int base, int over, float alpha) {
        int color = 0xFF000000;
        // The loop covers blue (0), green (8) and red (16). The result is always opaque, whatever
        // the inputs' alpha.
        for (int shift = 0; shift <= 16; shift += 8) {
            float b = (base >> shift) & 255;
            float o = (over >> shift) & 255;
            color |= Math.round(b + (o - b) * alpha) << shift;
        }
        return color;
    }

    private static double linear(int channel) {
        double c = channel / 255.0d;
        // The sRGB linearisation with WCAG 2's threshold of 0.03928.
        return c <= 0.03928d ? c / 12.92d : Math.pow((c + 0.055d) / 1.055d, 2.4d);
    }

    private static SharedPreferences bindingPrefs(Context context) {
        return context.getSharedPreferences("activation_prefs", 0);
    }

    /** styleForColor under the name the theme dialog's colour tab calls. */
    public static WallpaperStyle styleFor(long color) {
        return styleForColor(color);
    }

    /**
     * The tone map of a wallpaper: the image cut into a grid 8 cells across (rows in proportion,
     * 1 to 16), each cell's mean colour in the image (colors) and in its blurred layer (alphas).
     */
    public static WallpaperColorMap toneMap(Bitmap image, Bitmap soft) {
        int width = image.getWidth();
        int height = image.getHeight();
        int columns = 8;
        // Rows follow the aspect ratio. For example, 1080×2400 gives round(17.8) = 18, capped to
        // 16, and a square image gives 8.
        int rows = Math.max(1, Math.min(16, Math.round(columns * (float) height / width)));
        // Both bitmaps are sampled on the same grid, so index i of colors and alphas is the same
        // cell.
        return new WallpaperColorMap(width, height, columns, rows, cellColors(image, columns, rows), cellColors(soft, columns, rows));
    }

    /** The mean colour of each grid cell, row by row, as opaque ARGB ints. */
    private static int[] cellColors(Bitmap bitmap, int columns, int rows) {
        int cell = 8;
        // Scaling to 8 pixels per cell makes every cell average exactly 64 samples, whatever the
        // source size.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, columns * cell, rows * cell, true);
        int[] pixels = new int[columns * cell * rows * cell];
        small.getPixels(pixels, 0, columns * cell, 0, 0, columns * cell, rows * cell);
        if (small != bitmap) {
            small.recycle();
        }
        int[] colors = new int[columns * rows];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                int r = 0, g = 0, b = 0;
                for (int y = 0; y < cell; y++) {
                    for (int x = 0; x < cell; x++) {
                        // Row-major index into the scaled bitmap, whose row width is columns ×
                        // cell.
                        int p = pixels[(row * cell + y) * columns * cell + column * cell + x];
                        r += (p >> 16) & 255;
                        g += (p >> 8) & 255;
                        b += p & 255;
                    }
                }
                int n = cell * cell;
                // Alpha is forced opaque, and channel means truncate.
                colors[row * columns + column] = 0xFF000000 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return colors;
    }

    /** The mean of opaque ARGB colours: the colour a wallpaper's tone map reads as overall. */
    public static int averageColor(int[] colors) {
        // Long sums cannot overflow for any array length an int[] allows.
        long r = 0, g = 0, b = 0;
        for (int c : colors) {
            r += (c >> 16) & 255;
            g += (c >> 8) & 255;
            b += c & 255;
        }
        // An empty array gives opaque black rather than a division by zero.
        int n = Math.max(1, colors.length);
        return 0xFF000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }

    /** Refreshes the wallpaper's derived state after its files changed (WallpaperTask kind 4). */
    public static ColorController colorController(Context context) {
        return new ColorController(context);
    }

    public static final class ColorController {
        public final Context context;

        /**
         * Package-private, so instances come from colorController.
         */
        ColorController(Context context) {
            this.context = context;
        }

        /**
         * The tone map is rebuilt from the new files, and in image mode the image and its blurred
         * layer are loaded again.
         */
        public void refresh() {
            GlassPrefs.setColorMap(null);
            GlassPrefs.refreshWallpaper();
            if (GlassPrefs.getMode() == ThemeSource.Image) {
                GlassPrefs.loadCustomImage();
            }
        }
    }
}
