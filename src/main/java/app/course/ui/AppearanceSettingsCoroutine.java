/*
 * Several unrelated tasks for the appearance settings and course screens share this one class, and
 * caseId picks which one runs. A constructor stores up to four arguments. l rebuilds the task with
 * a new completion, and d calls l and then runs n on that copy with the unit value. n does the
 * work for the chosen case. The image and wallpaper cases write to the static state holders and
 * the SharedPreferences of GlassPrefs. The course cases change their g1.b1_2 holders only after
 * the given id passes an account check.
 */
package app.course.ui;

import android.content.SharedPreferences;
import android.util.Log;

import app.course.ui2.ColorPickerComposables;

import app.course3.CourseScreensKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.course.ui.u0_2;
import app.course.ui.v_2;

import wallpaper.AccountStore;
import wallpaper.GlassPrefs;
import settings.ImportedWallpaper;
import wallpaper.WallpaperColorMap;
import wallpaper.WallpaperTheme;
import wallpaper.ThemeSource;

import ui.Toasts;

import util.Messages;

public final class AppearanceSettingsCoroutine extends i9.j implements p9.e_2 {

    /**
     * Picks the branch in d, l and n. A constructor sets it once, and l copies it into each new
     * instance.
     */
    public final int caseId;

    /**
     * Not final, because the case-0 constructor leaves it null and l fills it with the scope after
     * building the copy. In every other case it holds the first constructor argument.
     */
    public Object input;
    /**
     * arg2 to arg4 mean different things in each case. n reads them once as provider, updater and
     * listener.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes caseId at 8, which falls to the default branch of l and n, where the page index is
     * turned into a theme mode.
     */
    public AppearanceSettingsCoroutine(g1.h1_2 pageState, g1.g1_2 colorState, g1.g1_2 backgroundState, g1.g1_2 surfaceState, g9.c_2 completion) {
        super(2, completion);
        this.caseId = 8;
        this.input = pageState;
        this.arg2 = colorState;
        this.arg3 = backgroundState;
        this.arg4 = surfaceState;
    }

    /**
     * The caller must pass objects of the types that l casts for the given caseId. Any other type
     * fails with ClassCastException when l runs.
     */
    public AppearanceSettingsCoroutine(Object p1, Object p2, Object p3, Object p4, g9.c_2 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.input = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    /**
     * Case 0 leaves input unset here. l later stores the scope there, and n reads it back as the
     * scope for two child tasks.
     */
    public AppearanceSettingsCoroutine(r2.z_2 pointerScope, u0_2 settings, w0.t0_2 repository, g9.c_2 completion) {
        super(2, completion);
        this.caseId = 0;
        this.arg2 = pointerScope;
        this.arg3 = settings;
        this.arg4 = repository;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int caseId = this.caseId;
        ba.x_2 scope = (ba.x_2)p1;
        g9.c_2 completion = (g9.c_2)p2;

        switch (caseId) {
            case 0:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 1:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 2:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 3:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 4:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 5:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 6:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            case 7:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
            default:
                ((AppearanceSettingsCoroutine)this.l(completion, scope)).n(c9.m_2.a);
                return c9.m_2.a;
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 completion, Object scope) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                AppearanceSettingsCoroutine newCoroutine = new AppearanceSettingsCoroutine((r2.z_2)this.arg2, (u0_2)this.arg3, (w0.t0_2)this.arg4, completion);
                newCoroutine.input = scope;
                return newCoroutine;
            case 1:
                return new AppearanceSettingsCoroutine((ImportedWallpaper)this.input, (e2.f_2)this.arg2, (p9.c_2)this.arg3, (e2.f_2)this.arg4, completion, 1);
            case 2:
                return new AppearanceSettingsCoroutine((e2.f_2)this.input, (e2.f_2)this.arg2, (WallpaperColorMap)this.arg3, (WallpaperColorMap)this.arg4, completion, 2);
            case 3:
                return new AppearanceSettingsCoroutine((p9.c_2)this.input, (ArrayList)this.arg2, (g1.b1_2)this.arg3, (g1.b1_2)this.arg4, completion, 3);
            case 4:
                return new AppearanceSettingsCoroutine((String)this.input, (q9.s_2)this.arg2, (q9.s_2)this.arg3, (g1.b1_2)this.arg4, completion, 4);
            case 5:
                return new AppearanceSettingsCoroutine((IOException)this.input, (String)this.arg2, (g1.b1_2)this.arg3, (g1.b1_2)this.arg4, completion, 5);
            case 6:
                return new AppearanceSettingsCoroutine((String)this.input, (ArrayList)this.arg2, (g1.b1_2)this.arg3, (g1.b1_2)this.arg4, completion, 6);
            case 7:
                return new AppearanceSettingsCoroutine((String)this.input, (HashMap)this.arg2, (g1.b1_2)this.arg3, (g1.b1_2)this.arg4, completion, 7);
            default:
                GlassPrefs prefs = GlassPrefs.INSTANCE;
                return new AppearanceSettingsCoroutine((g1.h1_2)this.input, (g1.g1_2)this.arg2, (g1.g1_2)this.arg3, (g1.g1_2)this.arg4, completion);
        }
    }

    @Override
    public final Object n(Object result) {
        int caseId = this.caseId;
        ThemeSource presetMode = ThemeSource.Preset;
        ThemeSource imageMode = ThemeSource.Image;

        c9.m_2 unitResult = c9.m_2.a;
        Object listener = this.arg4;
        Object updater = this.arg3;
        Object provider = this.arg2;

        switch (caseId) {
            case 0: {
                sa.l_2.U(result);
                ba.x_2 scope = (ba.x_2)this.input;
                r2.z_2 pointerScope = (r2.z_2)provider;
                // Passes the same pointer scope twice to ba.a0_2.p, once in a v_2 built with the
                // settings (tag 0) and once in a b1.h_2 built with the repository (tag 7). The
                // method then returns without using a result from either call.
                ba.a0_2.p(scope, null, new v_2(pointerScope, (u0_2)updater, null, 0), 1);
                ba.a0_2.p(scope, null, new b1.h_2(pointerScope, (w0.t0_2)listener, null, 7), 1);
                return unitResult;
            }

            case 1: {
                sa.l_2.U(result);
                ImportedWallpaper settings = (ImportedWallpaper)this.input;
                // Applies the import only when both the import result and the bitmap in provider
                // are non-null. If either is null, a warning is logged and the callback in updater
                // gets FALSE.
                if (settings != null) {
                    WallpaperColorMap shapeTheme = settings.palette;
                    int backgroundColor = settings.color;
                    e2.f_2 circleBg = (e2.f_2)provider;
                    if (circleBg != null) {
                        GlassPrefs instance = GlassPrefs.INSTANCE;
                        // The int color is converted by e2.g0_2.c before it goes into the image
                        // color state. The raw int is what gets stored under
                        // wallpaper_image_color.
                        long packedColor = e2.g0_2.c(backgroundColor);
                        GlassPrefs.imageColorState.setValue(new e2.v_2(packedColor));
                        GlassPrefs.wallpaperState.setValue(circleBg);
                        e2.f_2 squareBg = (e2.f_2)listener;
                        // The bitmap in listener becomes the processed wallpaper, and the one in
                        // provider becomes the wallpaper.
                        GlassPrefs.processedWallpaperState.setValue(squareBg);
                        GlassPrefs.applyPalette(shapeTheme);
                        GlassPrefs.setImageEnabled(true);
                        GlassPrefs.setMode(imageMode);
                        // Each editor step is null-checked, and the chain ends in apply. When
                        // prefs is null nothing is written here, but the in-memory updates above
                        // and the palette save and notify below still run.
                        SharedPreferences prefs = GlassPrefs.prefs;
                        if (prefs != null) {
                            android.content.SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                android.content.SharedPreferences.Editor putModeEditor = editor.putString("wallpaper_mode", "Image");
                                if (putModeEditor != null) {
                                    android.content.SharedPreferences.Editor putColorEditor = putModeEditor.putInt("wallpaper_image_color", backgroundColor);
                                    if (putColorEditor != null) {
                                        android.content.SharedPreferences.Editor putVersionEditor = putColorEditor.putInt("wallpaper_store_version", 2);
                                        if (putVersionEditor != null) {
                                            putVersionEditor.apply();
                                        }
                                    }
                                }
                            }
                        }
                        GlassPrefs.savePalette(shapeTheme);
                        GlassPrefs.notifyChanged();
                        p9.c_2 callback = (p9.c_2)updater;
                        // The callback gets TRUE only after the state, prefs, palette and
                        // notifyChanged steps have all run.
                        callback.f(Boolean.TRUE);
                        return unitResult;
                    } else {
                        Log.w("AppearanceSettings", "\u56fe\u7247\u58c1\u7eb8\u5bfc\u5165\u5931\u8d25");
                        p9.c_2 callback = (p9.c_2)updater;
                        callback.f(Boolean.FALSE);
                        return unitResult;
                    }
                } else {
                    Log.w("AppearanceSettings", "\u56fe\u7247\u58c1\u7eb8\u5bfc\u5165\u5931\u8d25");
                    p9.c_2 callback = (p9.c_2)updater;
                    callback.f(Boolean.FALSE);
                    return unitResult;
                }
            }

            case 2: {
                sa.l_2.U(result);
                GlassPrefs instance2 = GlassPrefs.INSTANCE;
                // Case 2 sets the wallpaper and the processed wallpaper from input and provider,
                // even when they are null. A non-null palette in updater is applied, and it is
                // also saved only when listener is null.
                e2.f_2 bgBitmap = (e2.f_2)this.input;
                GlassPrefs.wallpaperState.setValue(bgBitmap);
                GlassPrefs.processedWallpaperState.setValue((e2.f_2)provider);
                WallpaperColorMap dynamicTheme = (WallpaperColorMap)updater;
                if (dynamicTheme != null) {
                    GlassPrefs.applyPalette(dynamicTheme);
                    WallpaperColorMap staticTheme = (WallpaperColorMap)listener;
                    if (staticTheme == null) {
                        GlassPrefs.savePalette(dynamicTheme);
                    }
                }
                // A null bitmap turns the image off. If the mode was Image, it falls back to Color
                // when a custom color exists and to Preset otherwise, and only the mode name is
                // stored. For example, with mode Image and no custom color the mode becomes
                // Preset, and "Preset" is written under wallpaper_mode.
                if (bgBitmap == null) {
                    boolean useWallpaper = false;
                    GlassPrefs.setImageEnabled(useWallpaper);
                    if (GlassPrefs.getMode() == imageMode) {
                        ThemeSource fallbackMode = GlassPrefs.getCustomColor() != null ? ThemeSource.Color : presetMode;
                        GlassPrefs.setMode(fallbackMode);
                        SharedPreferences prefsFallback = GlassPrefs.prefs;
                        if (prefsFallback != null) {
                            android.content.SharedPreferences.Editor fallbackEditor = prefsFallback.edit();
                            if (fallbackEditor != null) {
                                android.content.SharedPreferences.Editor fallbackPut = fallbackEditor.putString("wallpaper_mode", GlassPrefs.getMode().name());
                                if (fallbackPut != null) {
                                    fallbackPut.apply();
                                }
                            }
                        }
                    }
                }
                // Runs on every path of case 2, including when the mode did not change.
                GlassPrefs.notifyChanged();
                return unitResult;
            }

            case 3: {
                sa.l_2.U(result);
                p9.c_2 contentCallback = (p9.c_2)this.input;
                // The callback receives the list before the two states are reset, so it runs
                // before the flag is set to FALSE.
                contentCallback.f((ArrayList)provider);
                g1.b1_2 stateA = (g1.b1_2)updater;
                g1.b1_2 stateB = (g1.b1_2)listener;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(d9.w_2.j_2);
                return unitResult;
            }

            case 4: {
                sa.l_2.U(result);
                String currentSemeId = (String)this.input;
                q9.j.b(currentSemeId);
                // If the id fails isCurrentAccount, case 4 returns without touching any state or
                // showing anything.
                boolean selected = CourseScreensKt.isCurrentAccount(currentSemeId);
                if (selected) {
                    ((g1.b1_2)listener).setValue(Boolean.FALSE);
                    AtomicLong rateLimiter = Toasts.counter;
                    // The toast text is the fixed prefix, then the int field j of provider, then
                    // the fixed middle text, then j of updater, then the suffix. For example,
                    // values 3 and 1 give prefix, 3, middle, 1, suffix.
                    int successCount = ((q9.s_2)provider).j;
                    int failCount = ((q9.s_2)updater).j;
                    StringBuilder msg = new StringBuilder();
                    msg.append("\u6279\u91cf\u62a2\u8bfe\u5b8c\u6210\uff01\u6210\u529f\uff1a");
                    msg.append(successCount);
                    msg.append(" \u95e8\uff0c\u5931\u8d25\uff1a");
                    msg.append(failCount);
                    msg.append(" \u95e8");
                    String finalMsg = msg.toString();
                    Toasts.show(finalMsg);
                    return unitResult;
                } else {
                    return unitResult;
                }
            }

            case 5: {
                sa.l_2.U(result);
                String expectedAccountId = (String)provider;
                // Case 5 compares the current AccountStore id with provider using q9.j.a. If they
                // differ, it returns with no change.
                if (q9.j.a(AccountStore.getInstance().currentAccountId(), expectedAccountId)) {
                    ((g1.b1_2)updater).setValue(Boolean.FALSE);
                    g1.b1_2 courseState = (g1.b1_2)listener;
                    // The state must hold a non-null List. The error message is shown only when
                    // that list is empty, so an existing list stays on screen without a message.
                    List courseList = (List)courseState.getValue();
                    if (courseList.isEmpty()) {
                        AtomicLong rateLimiter = Toasts.counter;
                        IOException err = (IOException)this.input;
                        // getMessage may return null, and that value is passed on unchanged.
                        String errorMsg = err.getMessage();
                        Messages.showMessage("\u52a0\u8f7d\u5931\u8d25\uff1a", errorMsg);
                        return unitResult;
                    } else {
                        return unitResult;
                    }
                } else {
                    return unitResult;
                }
            }

            case 6: {
                sa.l_2.U(result);
                String semeId = (String)this.input;
                q9.j.b(semeId);
                boolean success = CourseScreensKt.isCurrentAccount(semeId);
                if (success) {
                    ((g1.b1_2)updater).setValue((ArrayList)provider);
                    ((g1.b1_2)listener).setValue(Boolean.FALSE);
                    return unitResult;
                } else {
                    return unitResult;
                }
            }

            case 7: {
                // Case 7 reads the keys xkxnm and xkxqm from the map in provider. A missing key or
                // null value becomes the empty string, so neither state ever receives null.
                HashMap semesterData = (HashMap)provider;
                sa.l_2.U(result);
                String currentSemeId = (String)this.input;
                q9.j.b(currentSemeId);
                boolean synced = CourseScreensKt.isCurrentAccount(currentSemeId);
                if (synced) {
                    g1.b1_2 semeXnmState = (g1.b1_2)updater;
                    String xnmValue = (String)semesterData.get("xkxnm");
                    if (xnmValue == null) {
                        xnmValue = "";
                    }
                    semeXnmState.setValue(xnmValue);
                    g1.b1_2 semeXqmState = (g1.b1_2)listener;
                    String xqmValue = (String)semesterData.get("xkxqm");
                    if (xqmValue == null) {
                        xqmValue = "";
                    }
                    semeXqmState.setValue(xqmValue);
                    return unitResult;
                } else {
                    return unitResult;
                }
            }

            default: {
                GlassPrefs instance3 = GlassPrefs.INSTANCE;
                sa.l_2.U(result);
                // The default case reads the page index from scope.g(). Page 0 reapplies the
                // stored preset unless the mode is already Preset. Page 1 applies the pick from
                // the three color states with a final argument of true. Page 2 switches to Image
                // only when hasImageState is true. Any other page changes nothing.
                g1.h1_2 scope = (g1.h1_2)this.input;
                List palette = ColorPickerComposables.rainbowColors;
                int page = scope.g();
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2 && (Boolean)GlassPrefs.hasImageState.getValue()) {
                            GlassPrefs.setMode(imageMode);
                            SharedPreferences imgPrefs = GlassPrefs.prefs;
                            if (imgPrefs != null) {
                                android.content.SharedPreferences.Editor imgEditor = imgPrefs.edit();
                                if (imgEditor != null) {
                                    android.content.SharedPreferences.Editor imgPutString = imgEditor.putString("wallpaper_mode", "Image");
                                    if (imgPutString != null) {
                                        imgPutString.apply();
                                    }
                                }
                            }
                            GlassPrefs.notifyChanged();
                            e2.f_2 currentBg = (e2.f_2)GlassPrefs.wallpaperState.getValue();
                            // loadWallpaper runs only when no wallpaper is held in memory, and
                            // only after the mode has been stored and notifyChanged has run.
                            if (currentBg == null) {
                                GlassPrefs.loadWallpaper();
                            }
                        }
                    } else {
                        g1.g1_2 colorStateScope = (g1.g1_2)this.arg2;
                        g1.g1_2 bgStateScope = (g1.g1_2)this.arg3;
                        g1.g1_2 sbStateScope = (g1.g1_2)this.arg4;
                        ColorPickerComposables.applyColorPick(instance3, colorStateScope, bgStateScope, sbStateScope, true);
                    }
                } else if (GlassPrefs.getMode() != presetMode) {
                    WallpaperTheme presetTheme = (WallpaperTheme)GlassPrefs.presetState.getValue();
                    GlassPrefs.applyPreset(presetTheme);
                }
                return unitResult;
            }
        }
    }
}
