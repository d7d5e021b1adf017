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
    /**
     * ApplicationExitInfo reasons that count as a failed exit: 4 crash, 5 native crash, 6 ANR.
     */
    public static final Set failureExitReasons = supportedModes;
    /** Whether this process has drawn glass; cleared at start-up. */
    public static volatile boolean glassInUse = false;
    /** Whether the backdrop may be used; set at start-up from the SDK level. */
    public static volatile boolean backdropEnabled = true;
    /** Set once start-up has decided backdropEnabled. */
    public static volatile boolean initialized = false;
    /**
     * Whether the runtime guard turned the glass off for this session. The start-up keeps the
     * backdrop on even after a failed exit (it only logs), so nothing sets it.
     */
    public static volatile boolean guardTripped = false;
    /** Whether surfaces use the dynamic lens instead of the plain backdrop; off. */
    public static volatile boolean lensEnabled = false;
    /** Set once this session has written that it used glass (GlassCapability.currentMode). */
    public static volatile boolean sessionMarked = false;

    static {
        // The backdrop starts enabled, while the overlay and performance flags start disabled.
        isBackdropEnabled = true;
    }
}
