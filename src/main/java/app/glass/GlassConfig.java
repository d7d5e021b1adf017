package app.glass;

import android.content.Context;
import java.util.Set;
import s9.CollectionUtils;

/**
 * Runtime switches for the backdrop blur.
 */
public final class GlassConfig {
    /**
     * The flags are volatile so a write on one thread is seen by readers on others.
     */
    public static volatile boolean isBackdropEnabled;
    public static Context appContext;
    public static final GlassConfig INSTANCE = new GlassConfig();
    public static volatile boolean isOverlayEnabled = false;
    public static volatile boolean isPerformanceMode = false;
    public static final Set supportedModes = CollectionUtils.setOf(new Integer[]{4, 5, 6});

    static {
        // The backdrop starts enabled, while the overlay and performance flags start disabled.
        isBackdropEnabled = true;
    }
}
