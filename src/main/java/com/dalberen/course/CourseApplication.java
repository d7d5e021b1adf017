/*
 * Restores app-wide appearance state when the process starts, before any screen runs. It first
 * decides whether the backdrop effect is enabled: always off below API 31, otherwise on after a
 * per-session guard flag is read and cleared. It then loads the "appearance_settings" preferences
 * into GlassPrefs states: the preset theme, the glass toggle, the custom color, the image dim,
 * blur and color, a decoded tone map, and whether a custom image file exists. Finally it resolves
 * the wallpaper mode through several fallbacks and refreshes the wallpaper. It may also load the
 * custom image or launch a background wallpaper task.
 */
package com.dalberen.course;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import bytes.ByteData;
import bytes.ByteDecoder;

import collections.CollectionUtils;

import compat.ExitInfoCompat;

import app.ui.course.CoroutineBuilders;

import wallpaper.CourseCache;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;
import wallpaper.WallpaperColorMap;
import wallpaper.WallpaperTheme;

import failures.FailureFactory;

import app.glass.GlassConfig;

import graphics.Color2;
import graphics.Painter;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import result.ResultFailure;
import result.ResultUtils;

import app.layout.WallpaperTask;

public final class CourseApplication extends Application {

    @Override
    public final void onCreate() {
        // colorSource and presetSource are held in locals because the mode resolution at the end
        // compares against them and falls back to them several times.
        ThemeSource colorSource = ThemeSource.Color;
        ThemeSource presetSource = ThemeSource.Preset;
        super.onCreate();
        Context applicationContext = getApplicationContext();
        // GlassConfig receives the context first, and glassInUse starts false for the new process.
        GlassConfig.appContext = applicationContext;
        GlassConfig.glassInUse = false;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the backdrop is switched off outright, and the guard preferences are
        // neither read nor cleared.
        if (sdkInt < 31) {
            GlassConfig.backdropEnabled = false;
            GlassConfig.initialized = true;
        } else {
            SharedPreferences guardPrefs = applicationContext.getSharedPreferences("glass_runtime_guard", 0);
            boolean previousExitFailed;
            // The previous exit is only inspected when the stored session_used_glass flag is true;
            // otherwise it counts as not failed.
            if (guardPrefs.getBoolean("session_used_glass", false)) {
                if (sdkInt < 30) {
                    previousExitFailed = false;
                } else {
                    Object result;
                    try {
                        // The first entry of the exit history is checked against
                        // GlassConfig.failureExitReasons, and an empty history yields false.
                        List exitReasons = ExitInfoCompat.historicalExitReasons(
                                applicationContext.getSystemService(ActivityManager.class));
                        ApplicationExitInfo info = (ApplicationExitInfo) CollectionUtils.firstOrNull(exitReasons);
                        result = info == null ? false
                                : GlassConfig.failureExitReasons.contains(Integer.valueOf(info.getReason()));
                    } catch (Throwable e) {
                        result = FailureFactory.createFailure(e);
                    }
                    // An exception while inspecting the exit is wrapped as a failure, logged here
                    // and replaced by false, so the cast below always receives a Boolean.
                    Throwable error = ResultUtils.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("GlassRuntimeGuard", "Unable to inspect the previous process exit", error);
                        result = Boolean.FALSE;
                    }
                    previousExitFailed = (Boolean) result;
                }
            } else {
                previousExitFailed = false;
            }
            if (previousExitFailed) {
                Log.w("GlassRuntimeGuard",
                        "Previous process exit looked like a failure; keeping Backdrop enabled (experimental)");
            }
            // Both guard keys are removed on every start at API 31 or above, so a later start
            // inspects the exit history only if session_used_glass is set again in between.
            guardPrefs.edit().remove("session_used_glass").remove("disabled_version").apply();
            // The backdrop stays enabled even when the previous exit looked like a failure; that
            // result only decides whether the warning above is logged.
            GlassConfig.backdropEnabled = true;
            GlassConfig.initialized = true;
        }

        Context appContext = getApplicationContext();
        GlassPrefs.appContext = appContext;
        // The preferences are opened once and then reused, yet every read below still allows a
        // null prefs object and falls back to its default.
        if (GlassPrefs.prefs == null) {
            GlassPrefs.prefs = appContext.getSharedPreferences("appearance_settings", 0);
        }

        SharedPreferences presetPrefs = GlassPrefs.prefs;
        String presetName = presetPrefs != null ? presetPrefs.getString("wallpaper_preset", null) : null;
        WallpaperTheme wallpaperTheme;
        if (presetName != null) {
            Object result;
            try {
                // An unknown stored name makes valueOf throw; the failure becomes null and is
                // replaced by Aurora, just as a missing name is.
                result = WallpaperTheme.valueOf(presetName);
            } catch (Throwable e) {
                result = FailureFactory.createFailure(e);
            }
            wallpaperTheme = (WallpaperTheme) (result instanceof ResultFailure ? null : result);
            if (wallpaperTheme == null) {
                wallpaperTheme = WallpaperTheme.Aurora;
            }
        } else {
            wallpaperTheme = WallpaperTheme.Aurora;
        }
        GlassPrefs.presetState.setValue(wallpaperTheme);

        SharedPreferences glassPrefs = GlassPrefs.prefs;
        boolean glassEnabled = glassPrefs != null ? glassPrefs.getBoolean("glass_effect_enabled", true) : true;
        GlassPrefs.glassEffectState.setValue(glassEnabled);

        SharedPreferences customColorPrefs = GlassPrefs.prefs;
        Color2 customColor;
        // The custom color is set only when its key exists, so a stored 0 is still a real color;
        // an absent key gives null.
        if (customColorPrefs != null && customColorPrefs.contains("wallpaper_custom_color")) {
            customColor = new Color2(Painter.colorOf(customColorPrefs.getInt("wallpaper_custom_color", 0)));
        } else {
            customColor = null;
        }
        GlassPrefs.customColorState.setValue(customColor);

        SharedPreferences dimPrefs = GlassPrefs.prefs;
        // Dim and blur both default to 0.0 when the prefs or the keys are absent.
        float imageDim = dimPrefs != null ? dimPrefs.getFloat("wallpaper_image_dim", 0.0F) : 0.0F;
        GlassPrefs.imageDimState.setFloat(imageDim);

        SharedPreferences blurPrefs = GlassPrefs.prefs;
        float imageBlur = blurPrefs != null ? blurPrefs.getFloat("wallpaper_image_blur", 0.0F) : 0.0F;
        GlassPrefs.imageBlurState.setFloat(imageBlur);

        SharedPreferences imageColorPrefs = GlassPrefs.prefs;
        // Unlike the custom color, the image color state is left untouched when its key is
        // missing.
        if (imageColorPrefs != null && imageColorPrefs.contains("wallpaper_image_color")) {
            int imageColor = imageColorPrefs.getInt("wallpaper_image_color", 0);
            GlassPrefs.imageColorState.setValue(new Color2(Painter.colorOf(imageColor)));
        }

        SharedPreferences toneMapPrefs = GlassPrefs.prefs;
        WallpaperColorMap wallpaperColorMap = null;
        // The stored tone map is read only when its version key equals 1; any other version leaves
        // the tone map null.
        if (toneMapPrefs != null && toneMapPrefs.getInt("wallpaper_tone_map_version", 0) == 1) {
            String encoded = toneMapPrefs.getString("wallpaper_tone_map", null);
            if (encoded != null) {
                Object result = null;
                try {
                    ByteData decoded = ByteDecoder.decode(encoded);
                    if (decoded != null) {
                        byte[] source = decoded.data;
                        // Decoding reads from a copy of the decoded bytes.
                        byte[] bytes = Arrays.copyOf(source, source.length);
                        // 24-byte header: magic, format version and four dimensions
                        if (bytes.length >= 24) {
                            ByteBuffer buffer = ByteBuffer.wrap(bytes);
                            // ByteBuffer reads big-endian by default, and each getInt advances 4
                            // bytes: first a fixed magic value, then a format version that must
                            // equal 1.
                            if (buffer.getInt() == 1465142608 && buffer.getInt() == 1) {
                                int sourceWidth = buffer.getInt();
                                int sourceHeight = buffer.getInt();
                                int gridColumns = buffer.getInt();
                                int gridRows = buffer.getInt();
                                // multiplyExact throws on overflow; the catch below turns that
                                // into a null tone map instead of letting a wrapped count through.
                                int cellCount = Math.multiplyExact(gridColumns, gridRows);
                                // two tables of 3-byte entries follow the header
                                if (sourceWidth > 0 && sourceHeight > 0 && cellCount > 0 && cellCount <= 4096
                                        && bytes.length == cellCount * 6 + 24) {
                                    // The length check guarantees exactly cellCount 3-byte entries
                                    // per table. For example, a 16 x 8 grid has 128 cells and
                                    // needs 24 + 128 * 6 = 792 bytes, read as the whole first
                                    // table and then the second.
                                    int[] firstTable = new int[cellCount];
                                    for (int index = 0; index < cellCount; index++) {
                                        firstTable[index] = CourseCache.readInt24(buffer);
                                    }
                                    int[] secondTable = new int[cellCount];
                                    for (int index = 0; index < cellCount; index++) {
                                        secondTable[index] = CourseCache.readInt24(buffer);
                                    }
                                    result = new WallpaperColorMap(sourceWidth, sourceHeight, gridColumns, gridRows,
                                            firstTable, secondTable);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    result = FailureFactory.createFailure(e);
                }
                // A failed check leaves result null and an exception becomes a failure, so both
                // end as a null tone map.
                wallpaperColorMap = (WallpaperColorMap) (result instanceof ResultFailure ? null : result);
            }
        }
        GlassPrefs.setToneMap(wallpaperColorMap);
        // Custom image availability means only that the file exists in the app's files directory.
        GlassPrefs.setCustomImageAvailable(new File(appContext.getFilesDir(), "wallpaper_custom.jpg").exists());

        SharedPreferences modePrefs = GlassPrefs.prefs;
        String modeName;
        ThemeSource themeSource;
        // A stored mode name is parsed the same way as the preset, and unknown names become null.
        if (modePrefs != null && (modeName = modePrefs.getString("wallpaper_mode", null)) != null) {
            Object result;
            try {
                result = ThemeSource.valueOf(modeName);
            } catch (Throwable e) {
                result = FailureFactory.createFailure(e);
            }
            themeSource = (ThemeSource) (result instanceof ResultFailure ? null : result);
        } else {
            themeSource = null;
        }
        // With no valid stored mode, the legacy wallpaper_use_custom flag selects color mode;
        // otherwise preset mode is used.
        if (themeSource == null) {
            SharedPreferences legacyPrefs = GlassPrefs.prefs;
            if (legacyPrefs != null && legacyPrefs.getBoolean("wallpaper_use_custom", false)) {
                themeSource = colorSource;
            } else {
                themeSource = presetSource;
            }
        }
        // Color mode needs a custom color, which was loaded above; without one the mode drops back
        // to preset.
        if (themeSource == colorSource && GlassPrefs.getCustomColor() == null) {
            themeSource = presetSource;
        }
        ThemeSource imageSource = ThemeSource.Image;
        // Image mode without a stored image falls back to the custom color or the preset
        GlassPrefs.setMode(themeSource == imageSource && !((Boolean) GlassPrefs.customImageState.getValue()).booleanValue()
                ? GlassPrefs.getCustomColor() == null ? presetSource : colorSource
                : themeSource);
        // The wallpaper is refreshed only after the final mode has been set.
        GlassPrefs.refreshWallpaper();
        // The image is loaded only when the final mode is Image, which the fallback above allows
        // only if the file exists.
        if (GlassPrefs.getMode() == imageSource) {
            GlassPrefs.loadCustomImage();
        }
        if ((Boolean) GlassPrefs.customImageState.getValue()) {
            SharedPreferences storePrefs = GlassPrefs.prefs;
            // When a custom image exists and the stored wallpaper_store_version is below 2 (1 when
            // absent), WallpaperTask is launched on GlassPrefs.scope; the version is not updated
            // here.
            if ((storePrefs != null ? storePrefs.getInt("wallpaper_store_version", 1) : 1) < 2) {
                CoroutineBuilders.launch(GlassPrefs.scope, null, new WallpaperTask(4, 0, appContext), 3);
            }
        }
    }

}
