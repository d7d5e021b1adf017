/*
 * Holds the app-wide wallpaper theme as static observable states and turns them into the current
 * WallpaperStyle and colour map. Setters change one input (preset, custom colour, theme source,
 * image bitmaps, dim or blur) and then call updateState, which recomputes wallpaperStyle and
 * colorMap from the theme source; the save methods write the matching keys to prefs. prefs and
 * appContext are assigned elsewhere, and each method that needs one skips its write or background
 * work while it is null. Many fields and methods are aliases of others, so each screen can use its
 * own names.
 */
package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.ripple.SuspendTask;
import app.ui.course.AppDispatchers;
import app.ui.course.CoroutineBuilders;
import coroutines.CoroutineErrorHandler;
import coroutines.UnknownTypeException;

import contexts.CloseableUtil;

import graphics.Color2;
import graphics.ImageBitmap;
import graphics.Painter;

import state.AnimatedFloat;
import state.ComposeRuntime;
import state.StateFlag;

import scheduling.CoroutineContextDefaults;
import scheduling.CoroutineDispatcher;

import scopes.ContextScope;

import math.MathUtils;

import checks.Intrinsics;

import bytes.ByteString;
import bytes.ByteStrings;

import java.io.File;
import java.nio.ByteBuffer;

public final class GlassPrefs {
    /**
     * Null until assigned elsewhere; every write here checks it first and skips the write when it
     * is unset.
     */
    public static SharedPreferences prefs;
    public static Context appContext;
    public static final GlassPrefs INSTANCE = new GlassPrefs();
    /**
     * Coroutine scope in which refreshWallpaper launches the wallpaper task.
     */
    public static final ContextScope scope;

    static {
        CoroutineErrorHandler job = new CoroutineErrorHandler(null);
        // Touches the default dispatcher before the scope is built.
        CoroutineDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        scope = CoroutineBuilders.createScope(CloseableUtil.combine(job, CoroutineContextDefaults.INSTANCE));
    }

    public static final StateFlag presetState = ComposeRuntime.stateOf(WallpaperTheme.Aurora);
    public static final StateFlag customEnabled = ComposeRuntime.stateOf(Boolean.TRUE);
    /**
     * Null means no custom colour; updateState falls back to the preset and saveCustomColor skips.
     */
    public static final StateFlag customColor = ComposeRuntime.stateOf(null);
    public static final StateFlag themeSource = ComposeRuntime.stateOf(ThemeSource.Preset);
    public static final StateFlag customActive = ComposeRuntime.stateOf(Boolean.FALSE);
    /**
     * saturation and contrast are the image dim and image blur amounts; setTone keeps them in [0,
     * 1], and updateState clamps them again when it folds them into the image style.
     */
    public static final AnimatedFloat saturation = new AnimatedFloat(0.0f);
    public static final AnimatedFloat contrast = new AnimatedFloat(0.0f);
    public static final StateFlag seedColor = ComposeRuntime.stateOf(new Color2(Painter.colorOf(4294111991L)));
    /**
     * The loaded image and its blurred layer, set by loadCustomImage (null when no image file is
     * found).
     */
    public static final StateFlag imageBitmap = ComposeRuntime.stateOf(null);
    public static final StateFlag softImageBitmap = ComposeRuntime.stateOf(null);
    /**
     * A tone map set from outside, for example by WallpaperSuspendTask; while it is null, image
     * mode uses a one-cell map of the seed colour.
     */
    public static final StateFlag customColorMap = ComposeRuntime.stateOf(null);
    public static final StateFlag wallpaperStyle = ComposeRuntime.stateOf(CourseCache.styleForTheme(WallpaperTheme.Aurora));
    /**
     * Assigned in the static block below; static fields initialise in textual order, after the
     * aliases that precede it.
     */
    public static final StateFlag colorMap;

    /**
     * The names start-up reads and writes for the same states: glass effect on/off
     * ("glass_effect_enabled"), the custom colour, image dim (drives saturation), image blur
     * (drives contrast), the colour taken from the image (the seed) and whether a custom image
     * file exists.
     */
    public static final StateFlag glassEffectState = customEnabled;
    public static final StateFlag customColorState = customColor;
    public static final AnimatedFloat imageDimState = saturation;
    public static final AnimatedFloat imageBlurState = contrast;
    public static final StateFlag imageColorState = seedColor;
    public static final StateFlag customImageState = customActive;

    static {
        int auroraArgb = Painter.toArgb(WallpaperTheme.Aurora.color);
        // A one-by-one map whose colour and alpha arrays both hold the Aurora ARGB, so the theme
        // has a map before updateState first runs. colorMapState is declared after this block and
        // so receives this instance rather than null.
        colorMap = ComposeRuntime.stateOf(new WallpaperColorMap(1, 1, 1, 1, new int[]{auroraArgb}, new int[]{auroraArgb}));
    }

    /** colorMap under the name the theme reads. */
    public static final StateFlag colorMapState = colorMap;

    /**
     * Serialises the map into one ByteBuffer: a 24-byte header of six ints, then each colour and
     * each alpha through CourseCache.writeColor. The buffer holds six bytes per grid cell for
     * those entries, e.g. a 4×3 grid gives 24 + 72 = 96 bytes, and ByteBuffer throws
     * BufferOverflowException if the writes need more. Nothing is written when prefs is null.
     */
    public static final void persistColorMap(WallpaperColorMap wallpaperColorMap) {
        SharedPreferences.Editor editor;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null && (editor = sharedPreferences.edit()) != null) {
            int i = wallpaperColorMap.gridWidth * wallpaperColorMap.gridHeight * 6;
            ByteBuffer allocate = ByteBuffer.allocate(24 + i);
            // Header: magic, version, image width and height, grid width and height.
            allocate.putInt(1465142608);
            allocate.putInt(1);
            allocate.putInt(wallpaperColorMap.imageWidth);
            allocate.putInt(wallpaperColorMap.imageHeight);
            allocate.putInt(wallpaperColorMap.gridWidth);
            allocate.putInt(wallpaperColorMap.gridHeight);
            for (int color : wallpaperColorMap.colors) {
                CourseCache.writeColor(allocate, color);
            }
            for (int alpha : wallpaperColorMap.alphas) {
                CourseCache.writeColor(allocate, alpha);
            }
            ByteString byteString = ByteString.EMPTY;
            byte[] array = allocate.array();
            Intrinsics.checkNotNullExpression(array, "array(...)");
            // The bytes are stored as an encoded string with a version int beside it, both in one
            // editor that apply() commits asynchronously.
            SharedPreferences.Editor putString = editor.putString("wallpaper_tone_map", ByteStrings.of(array).encode());
            if (putString != null && (editor = putString.putInt("wallpaper_tone_map_version", 1)) != null) {
                editor.apply();
            }
        }
    }

    /** The picker stores a plain e2.v_2 and start-up a Color2 (its subclass): read as e2.v_2. */
    public static e2.v_2 getCustomColor() {
        return (e2.v_2) customColor.getValue();
    }

    public static ThemeSource getThemeSource() {
        return (ThemeSource) themeSource.getValue();
    }

    public static WallpaperStyle getWallpaperStyle() {
        return (WallpaperStyle) wallpaperStyle.getValue();
    }

    /** getWallpaperStyle under the name the theme and the drawers call. */
    public static WallpaperStyle style() {
        return getWallpaperStyle();
    }

    /**
     * Starts the wallpaper task on scope with the current custom tone map, which may be null;
     * skipped when there is no app context.
     */
    public static void refreshWallpaper() {
        Context context = appContext;
        if (context != null) {
            CoroutineBuilders.launch(scope, null, new SuspendTask(context, (WallpaperColorMap) customColorMap.getValue(), null, 9), 3);
        }
    }

    /**
     * Stores the custom colour as an ARGB int together with mode "Color" and the use-custom flag
     * in one apply; skipped when there is no custom colour or no prefs.
     */
    public static void saveCustomColor() {
        SharedPreferences.Editor editor;
        e2.v_2 color = getCustomColor();
        if (color != null) {
            long colorValue = color.a_3;
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null && (editor = sharedPreferences.edit()) != null) {
                SharedPreferences.Editor putInt = editor.putInt("wallpaper_custom_color", Painter.toArgb(colorValue));
                if (putInt != null) {
                    SharedPreferences.Editor putString = putInt.putString("wallpaper_mode", "Color");
                    if (putString != null) {
                        SharedPreferences.Editor putBoolean = putString.putBoolean("wallpaper_use_custom", true);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
            }
        }
    }

    /**
     * Recomputes wallpaperStyle and then colorMap from the theme source ordinal; any ordinal other
     * than 0, 1 or 2 throws UnknownTypeException. Ordinal 0 uses the preset's style, ordinal 1 the
     * custom colour's style (or the preset's when no colour is set), and ordinal 2 the seed
     * colour's style, extended with the image when one is loaded.
     */
    public static void updateState() {
        WallpaperStyle style;
        int ordinal = getThemeSource().ordinal();
        StateFlag presetFlag = presetState;
        StateFlag seedFlag = seedColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ImageBitmap image = (ImageBitmap) imageBitmap.getValue();
                    ImageBitmap softImage = (ImageBitmap) softImageBitmap.getValue();
                    long seed = ((e2.v_2) seedFlag.getValue()).a_3;
                    float saturationValue = saturation.getFloatValue();
                    float contrastValue = contrast.getFloatValue();
                    style = CourseCache.styleForColor(seed);
                    if (image != null) {
                        // The image style is forced dark when the dim exceeds 0.5, e.g. a dim of
                        // 0.7 on a light seed style gives a dark one. It carries both images, with
                        // dim and blur clamped to [0, 1].
                        style = new WallpaperStyle(style.primaryColor, style.secondaryColor, style.tertiaryColor, style.isDark || saturationValue > 0.5f, style.accents, image, softImage, MathUtils.clamp(saturationValue, 0.0f, 1.0f), MathUtils.clamp(contrastValue, 0.0f, 1.0f));
                    }
                } else {
                    throw new UnknownTypeException();
                }
            } else {
                e2.v_2 color = getCustomColor();
                if (color != null) {
                    style = CourseCache.styleForColor(color.a_3);
                } else {
                    style = CourseCache.styleForTheme((WallpaperTheme) presetFlag.getValue());
                }
            }
        } else {
            style = CourseCache.styleForTheme((WallpaperTheme) presetFlag.getValue());
        }
        wallpaperStyle.setValue(style);
        // The second pass reads the style just stored, so for ordinals 0 and 1 the colour map is a
        // single cell of the new primary colour; this is why wallpaperStyle has to be set first.
        int ordinal2 = getThemeSource().ordinal();
        WallpaperColorMap wallpaperColorMap;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                if (ordinal2 == 2) {
                    // Ordinal 2 prefers the stored tone map and otherwise builds a one-cell map
                    // from the seed colour.
                    wallpaperColorMap = (WallpaperColorMap) customColorMap.getValue();
                    if (wallpaperColorMap == null) {
                        int argb = Painter.toArgb(((e2.v_2) seedFlag.getValue()).a_3);
                        wallpaperColorMap = new WallpaperColorMap(1, 1, 1, 1, new int[]{argb}, new int[]{argb});
                    }
                } else {
                    throw new UnknownTypeException();
                }
            } else {
                int argb = Painter.toArgb(getWallpaperStyle().primaryColor);
                wallpaperColorMap = new WallpaperColorMap(1, 1, 1, 1, new int[]{argb}, new int[]{argb});
            }
        } else {
            int argb = Painter.toArgb(getWallpaperStyle().primaryColor);
            wallpaperColorMap = new WallpaperColorMap(1, 1, 1, 1, new int[]{argb}, new int[]{argb});
        }
        colorMap.setValue(wallpaperColorMap);
    }

    public static void setUseCustom(boolean z) {
        customActive.setValue(Boolean.valueOf(z));
    }

    public static void setColorMap(WallpaperColorMap wallpaperColorMap) {
        customColorMap.setValue(wallpaperColorMap);
    }

    public static void setThemeSource(ThemeSource source) {
        themeSource.setValue(source);
    }

    public static void setToneMap(WallpaperColorMap wallpaperColorMap) {
        setColorMap(wallpaperColorMap);
    }

    public static void setCustomImageAvailable(boolean available) {
        setUseCustom(available);
    }

    /** Switches the theme source and recomputes the style; the caller stores "wallpaper_mode". */
    public static void setMode(ThemeSource source) {
        setThemeSource(source);
        updateState();
    }

    public static ThemeSource getMode() {
        return getThemeSource();
    }

    /**
     * Loads the stored wallpaper image and its blurred layer off the main thread and applies them
     * as AppearanceSettingsCoroutine case 2 does for a freshly loaded image: without an image file,
     * the image is marked missing and image mode falls back to the custom colour or the preset
     * (stored as the mode). Skipped while appContext is null.
     */
    public static void loadCustomImage() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        // Runs on a new named thread, so the states below are set from that thread, not the
        // caller's.
        new Thread(() -> {
            Bitmap image = CourseCache.loadBitmap(new File(context.getFilesDir(), "wallpaper_custom.jpg"));
            // The blurred layer is loaded only when the main image exists.
            Bitmap soft = image != null ? CourseCache.loadBitmap(CourseCache.blurredWallpaperFile(context)) : null;
            imageBitmap.setValue(image != null ? new ImageBitmap(image) : null);
            softImageBitmap.setValue(soft != null ? new ImageBitmap(soft) : null);
            if (image == null) {
                setUseCustom(false);
                if (getMode() == ThemeSource.Image) {
                    // setMode already calls updateState; the updateState at the end of the thread
                    // runs again either way.
                    setMode(getCustomColor() != null ? ThemeSource.Color : ThemeSource.Preset);
                    if (prefs != null) {
                        prefs.edit().putString("wallpaper_mode", getMode().name()).apply();
                    }
                }
            }
            updateState();
        }, "WallpaperImageLoad").start();
    }

    /**
     * Bit 1 of i keeps the current saturation and bit 2 the current contrast, ignoring the passed
     * value. Example: setTone(0, 0.4f, 1) leaves saturation as it was and sets contrast to 0.4.
     * Both values are clamped to [0, 1], so 1.3 becomes 1, before the style is recomputed.
     */
    public static void setTone(float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = saturation.getFloatValue();
        }
        if ((i & 2) != 0) {
            f2 = contrast.getFloatValue();
        }
        saturation.setFloatValue(MathUtils.clamp(f, 0.0f, 1.0f));
        contrast.setFloatValue(MathUtils.clamp(f2, 0.0f, 1.0f));
        updateState();
    }

    public static void setPreset(WallpaperTheme wallpaperTheme) {
        // The preset, the source and the recomputed style change even when prefs is null; only the
        // stored preset, mode "Preset" and use-custom false are then skipped.
        Intrinsics.checkNotNullParameter(wallpaperTheme, "preset");
        presetState.setValue(wallpaperTheme);
        setThemeSource(ThemeSource.Preset);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString("wallpaper_preset", wallpaperTheme.name());
                if (putString != null) {
                    SharedPreferences.Editor putModeString = putString.putString("wallpaper_mode", "Preset");
                    if (putModeString != null) {
                        SharedPreferences.Editor putBoolean = putModeString.putBoolean("wallpaper_use_custom", false);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
            }
        }
        updateState();
    }

    /*
     * The names the settings screen, the theme dialog and its actions use for the members above.
     */
    public static final GlassPrefs instance = INSTANCE;
    public static final GlassPrefs Default = INSTANCE;
    public static final StateFlag colorState = customColor;
    public static final StateFlag presetTheme = presetState;
    public static final StateFlag hasImage = customActive;
    public static final StateFlag hasImageState = customActive;
    public static final g1.k1_2 glassEnabled = (g1.k1_2) customEnabled;
    public static final StateFlag wallpaperState = imageBitmap;
    public static final StateFlag wallpaperImage = imageBitmap;
    public static final StateFlag processedWallpaperState = softImageBitmap;
    public static final StateFlag wallpaperPreview = softImageBitmap;
    public static final AnimatedFloat imageDim = saturation;
    public static final AnimatedFloat imageBlur = contrast;

    public static void setSource(ThemeSource source) {
        setThemeSource(source);
    }

    /** Recomputes the style and colour map from the current states. */
    public static void apply() {
        updateState();
    }

    public static void update() {
        updateState();
    }

    public static void notifyChanged() {
        updateState();
    }

    public static void refresh() {
        updateState();
    }

    /** Stores the custom colour (mode Color). */
    public static void commit() {
        saveCustomColor();
    }

    /**
     * save() stores the custom colour, while save(WallpaperTheme) below applies and stores a
     * preset; the argument type decides which one runs.
     */
    public static void save() {
        saveCustomColor();
    }

    /** The theme dialog's colour tab closing: the custom colour is stored. */
    public static void reset() {
        saveCustomColor();
    }

    /** A preset picked in the theme dialog: applied and stored (mode Preset). */
    public static void save(WallpaperTheme theme) {
        setPreset(theme);
    }

    public static void applyPreset(WallpaperTheme theme) {
        setPreset(theme);
    }

    /**
     * applyPalette only changes customColorMap and savePalette only writes prefs; neither
     * recomputes, so colorMap follows on the next updateState.
     */
    public static void applyPalette(WallpaperColorMap map) {
        setColorMap(map);
    }

    public static void savePalette(WallpaperColorMap map) {
        persistColorMap(map);
    }

    /**
     * setImageEnabled and setCustomEnabled both set customActive, the has-image flag, not
     * customEnabled.
     */
    public static void setImageEnabled(boolean enabled) {
        setUseCustom(enabled);
    }

    public static void setCustomEnabled(boolean enabled) {
        setUseCustom(enabled);
    }

    /** Removing the image (PreferenceDefaults 14) drops its tone map from memory with it. */
    public static void setImageUri(WallpaperColorMap map) {
        setColorMap(map);
    }

    public static void loadWallpaper() {
        loadCustomImage();
    }

    /** The style of the chosen preset: the colour pickers start from its primary colour. */
    public static WallpaperStyle getDefaultPalette() {
        return CourseCache.styleForTheme((WallpaperTheme) presetState.getValue());
    }
}
