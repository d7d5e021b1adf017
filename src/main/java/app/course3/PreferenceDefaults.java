/*
 * Returns a value chosen by mode each time a is called. Several modes build fresh holders through
 * g1.s_2.x, with false, empty-string, zero or random UUID initial values. Others return shapes, a
 * glass style, a tint, a dispatcher or a constant, or show a toast. Mode 14 resets the wallpaper
 * theme and persists the result. Each call builds its value anew, so mode 8 yields a different
 * UUID on each invocation.
 */
package app.course3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.effects.GlassTint;
import app.glass.GlassEdgeFadeKt;
import app.course.ui2.GradesScreenKt;
import app.shape.CardShape;
import app.style.GlassStyle;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;
import wallpaper.WallpaperSuspendTask;

public final class PreferenceDefaults implements p9.a_2 {
    public final int mode;

    public PreferenceDefaults(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                float f = StringChecks.sectionSpacing;
                return null;
            }
            case 1: {
                // Shows a toast saying the login state has expired and is being renewed
                // automatically.
                app.glass.ToastManager.showToast("登录状态已失效，正在自动续期…");
                return c9.m_2.a;
            }
            case 2:
                return null;
            case 3: {
                float f = GradesScreenKt.dividerWidth;
                return c9.m_2.a;
            }
            case 4:
                return 25;
            case 5:
                return g1.s_2.x(Boolean.FALSE);
            case 6:
                return g1.s_2.x("");
            case 7:
                return g1.s_2.x(Boolean.FALSE);
            case 8:
                return g1.s_2.x(UUID.randomUUID().toString());
            case 9:
                return g1.s_2.x(0);
            case 10:
                return g1.s_2.x("");
            case 11:
                return g1.s_2.x("");
            case 12:
                return g1.s_2.x("");
            case 13:
                return g1.s_2.x("");
            case 14: {
                GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                Context context = GlassPrefs.appContext;
                // Mode 14 clears the image, preview and URI and disables the custom wallpaper
                // before the mode is chosen below.
                GlassPrefs.wallpaperImage.setValue(null);
                GlassPrefs.wallpaperPreview.setValue(null);
                GlassPrefs.setImageUri(null);
                GlassPrefs.setCustomEnabled(false);
                e2.v_2 confidence = GlassPrefs.getCustomColor();
                // Example: with a saved custom color the mode becomes Color and
                // wallpaper_use_custom is stored as true. With no custom color the mode falls back
                // to Preset and false is stored.
                ThemeSource source = confidence != null ? ThemeSource.Color : ThemeSource.Preset;
                GlassPrefs.setMode(source);
                SharedPreferences sharedPreferences = GlassPrefs.prefs;
                // Every editor step is null-checked. If prefs has not been set, the in-memory
                // changes above still happen but nothing is written.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor keySave = editor.putString(
                                "wallpaper_mode", GlassPrefs.getMode().name());
                        if (keySave != null) {
                            boolean hasColor = GlassPrefs.getMode() == ThemeSource.Color;
                            SharedPreferences.Editor fields = keySave.putBoolean(
                                    "wallpaper_use_custom", hasColor);
                            if (fields != null) {
                                // Both tone-map keys are removed, so no tone-map entry survives
                                // the reset.
                                SharedPreferences.Editor resultMsg = fields.remove("wallpaper_tone_map");
                                if (resultMsg != null) {
                                    SharedPreferences.Editor success = resultMsg.remove("wallpaper_tone_map_version");
                                    if (success != null) {
                                        success.apply();
                                    }
                                }
                            }
                        }
                    }
                }
                // refresh runs after the write. The wallpaper task is relaunched only when
                // appContext is set.
                GlassPrefs.refresh();
                if (context != null) {
                    ba.a0_2.p(GlassPrefs.scope, null, new WallpaperSuspendTask(context, null, 1), 3);
                }
                return c9.m_2.a;
            }
            case 15: {
                GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                return GlassPrefs.imageDim.g();
            }
            case 16: {
                GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                return GlassPrefs.imageBlur.g();
            }
            case 17: {
                ia.e_2 uiDispatcher = ba.h0_2.a;
                return ia.d_2.l;
            }
            case 18: {
                g1.v_2 value = w0.g0_2.a;
                return null;
            }
            case 19:
                return w0.i_2.a;
            case 20: {
                g1.r2_2 value = w1.e_2.a;
                return null;
            }
            case 21: {
                g1.r2_2 value = w1.g_2.a;
                return null;
            }
            case 22:
                // Cases 22 to 25 each return a new CardShape instance.
                return new CardShape();
            case 23:
                return new CardShape();
            case 24:
                return new CardShape();
            case 25:
                return new CardShape();
            case 26:
                return GlassStyle.copy(GlassStyle.base, 0.0F, 0.0F, 0.14F, 11);
            case 27:
                return new GlassTint(0.0F, 0.1F, 23, 0L);
            case 28:
                return k0.f_2.b(0);
            default:
                float f = GlassEdgeFadeKt.EdgeFadeHeight;
                return null;
        }
    }
}
