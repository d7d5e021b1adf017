/*
 * Picks the glass surface mode from the SDK level, the glassEffectState preference and the
 * GlassConfig flags. It also builds four g1.r2_2 values once, in the static block. When
 * currentMode first reaches a glass mode while an app context is set, it records that in the
 * glass_runtime_guard preferences. The two support checks call currentMode again each time they
 * run.
 */
package app.glass;

import android.content.Context;
import android.os.Build;
import wallpaper.GlassPrefs;

public abstract class GlassCapability {
    public static final g1.r2_2 lightSpec;
    public static final g1.r2_2 edgeSpec;
    public static final g1.r2_2 tintSpec;
    public static final g1.r2_2 dynamicSpec;

    static {
        // Only dynamicSpec gets DefaultValueProvider(3); the other three get 2.
        lightSpec = new g1.r2_2(new DefaultValueProvider(2));
        edgeSpec = new g1.r2_2(new DefaultValueProvider(2));
        tintSpec = new g1.r2_2(new DefaultValueProvider(2));
        dynamicSpec = new g1.r2_2(new DefaultValueProvider(3));
    }

    public static final SurfaceType currentMode() {
        int sdk = Build.VERSION.SDK_INT;
        // Below SDK 31, StaticGlass is returned before any preference or GlassConfig field is
        // read.
        if (sdk < 31) {
            return SurfaceType.StaticGlass;
        }
        GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
        if (!((Boolean) GlassPrefs.glassEffectState.getValue()).booleanValue()) {
            return SurfaceType.Material;
        }
        GlassConfig glassConfig = GlassConfig.INSTANCE;
        // A tripped guard forces Material unless lensEnabled is set.
        if (sdk < 31 || GlassConfig.guardTripped && !GlassConfig.lensEnabled) {
            return SurfaceType.Material;
        }
        // Record once per session that glass rendering was used
        if (!GlassConfig.sessionMarked) {
            // The flag is checked again under the GlassConfig lock, so concurrent callers write
            // the preference once. sessionMarked becomes true only when appContext is non-null, so
            // calls made before it is set try again later.
            synchronized (glassConfig) {
                if (!GlassConfig.sessionMarked) {
                    Context context = GlassConfig.appContext;
                    if (context != null) {
                        GlassConfig.sessionMarked = true;
                        context.getSharedPreferences("glass_runtime_guard", 0).edit().putBoolean("session_used_glass", true)
                                .apply();
                    }
                }
            }
        }
        if (GlassConfig.lensEnabled) {
            return SurfaceType.DynamicLens;
        }
        return SurfaceType.Backdrop;
    }

    public static final boolean isBackdropSupported() {
        // currentMode may run twice here, repeating its preference reads.
        return currentMode() == SurfaceType.Backdrop || currentMode() == SurfaceType.DynamicLens;
    }

    public static final boolean isDynamicLensSupported() {
        // DynamicLens also needs SDK 33 or later. On SDK 31–32 this returns false even when
        // lensEnabled makes currentMode return DynamicLens.
        return currentMode() == SurfaceType.DynamicLens && Build.VERSION.SDK_INT >= 33;
    }
}
