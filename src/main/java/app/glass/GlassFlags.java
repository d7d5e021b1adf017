/*
 * Forwards to BackdropLocals on every call with nothing cached, so GlassLocals.isBackdropEnabled
 * gives the same answer.
 */
package app.glass;

/** Whether glass surfaces can be drawn over a backdrop now (BackdropLocals.isBackdropSupported). */
public abstract class GlassFlags {
    public static final boolean isSupported() {
        return BackdropLocals.isBackdropSupported();
    }
}
